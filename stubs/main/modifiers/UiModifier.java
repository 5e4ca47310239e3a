// Part of the stand-in UI toolkit: Modifier under another name; combine is then.
package modifiers;

public interface UiModifier {
    default UiModifier combine(UiModifier other) {
        return ((h0.q_2) this).j((h0.q_2) other);
    }
}
