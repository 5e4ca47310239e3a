// Part of the stand-in UI toolkit: lazy lists and grids. Every item is composed and recorded.
package app.chat.ui3;

/** LazyListScope */
public interface A_2 {
}
