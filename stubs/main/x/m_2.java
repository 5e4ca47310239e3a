// Part of the stand-in UI toolkit: MutableInteractionSource; the toolkit has no pointer input, so it carries nothing.
package x;

public final class m_2 {

    /** emit: nothing listens here. */
    public void a(k_2 interaction) {
    }
}
