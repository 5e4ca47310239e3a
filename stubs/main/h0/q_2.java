// Part of the stand-in UI toolkit: Modifier. Only the elements that carry a handler or a text
// matter to the toolkit; the rest are kept and ignored.
package h0;

import java.util.ArrayList;
import java.util.List;

public interface q_2 extends modifiers.UiModifier, androidx.compose.ui.Modifier, h0.Modifier,
        ui.Modifier, ui.UiModifier {
    /** then */
    default q_2 j(q_2 other) {
        if (other == null || other == n_2.b) {
            return this;
        }
        if (this == n_2.b) {
            return other;
        }
        return new toolkit.CombinedModifier(this, other);
    }

    /** The elements of this modifier, outermost first. */
    default List<o_2> elements() {
        List<o_2> out = new ArrayList<>();
        if (this instanceof toolkit.CombinedModifier) {
            out.addAll(((toolkit.CombinedModifier) this).outer.elements());
            out.addAll(((toolkit.CombinedModifier) this).inner.elements());
        } else if (this instanceof o_2) {
            out.add((o_2) this);
        }
        return out;
    }
}
