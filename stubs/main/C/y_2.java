// Part of the stand-in UI toolkit: LazyStaggeredGridScope.
package C;

public interface y_2 {
}
