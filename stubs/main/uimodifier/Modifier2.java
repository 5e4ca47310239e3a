// Part of the stand-in UI toolkit: Modifier under another name.
package uimodifier;

public interface Modifier2 extends h0.q_2 {
    /** The modifier m under this name. */
    static Modifier2 of(h0.q_2 m) {
        if (m instanceof Modifier2) {
            return (Modifier2) m;
        }
        return new Modifier2() {
            @Override
            public java.util.List<h0.o_2> elements() {
                return m.elements();
            }
        };
    }
}
