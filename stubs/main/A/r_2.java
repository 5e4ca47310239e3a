// Part of the stand-in UI toolkit: lazy lists and grids. Every item is composed and recorded.
package A;

/** LazyGridItemScope */
public class r_2 {
    public static final r_2 INSTANCE = new r_2();
}
