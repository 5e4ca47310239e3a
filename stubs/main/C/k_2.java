// Part of the stand-in UI toolkit: LazyStaggeredGridItemScope.
package C;

public interface k_2 {
    k_2 INSTANCE = new k_2() {
    };
}
