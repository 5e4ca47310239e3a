// Part of the stand-in UI toolkit: lazy lists and grids. Every item is composed and recorded.
package A;

/** LazyGridScope */
public interface F_2 {
}
