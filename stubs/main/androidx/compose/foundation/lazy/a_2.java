// Part of the stand-in UI toolkit: lazy lists and grids. Every item is composed and recorded.
package androidx.compose.foundation.lazy;

/** LazyItemScope */
public class a_2 {
    public static final a_2 INSTANCE = new a_2();
}
