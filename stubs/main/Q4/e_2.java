// Part of the stand-in UI toolkit: the class of Composer.Empty (V.n_2.a), what a slot holds before
// anything is remembered.
package Q4;

public final class e_2 implements marker.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
