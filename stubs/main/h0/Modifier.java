// Part of the stand-in UI toolkit: Modifier under another name (h0.q_2 has it).
package h0;

public interface Modifier {
    /** then */
    default Modifier then(Modifier other) {
        return ((q_2) this).j((q_2) other);
    }
}
