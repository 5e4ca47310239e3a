// Compile-only stand-in for foundation's LazyLayoutItemContentFactory that library code compiled into the app names; it never runs here.
package B;

public final class D_2 {
    public D_2(e0.e_2 saveableStateHolder, Object itemProvider) {
    }
}
