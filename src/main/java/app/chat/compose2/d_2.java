/*
 * Holds shared ComposableLambda instances that are created once when the class loads, each pairing
 * a fixed key with a body from ComposeSlot or app.premium. Every reference to o, p, q, r or s
 * returns the same object, and the private constructor keeps the class from being instantiated.
 */
package app.chat.compose2;

import composition.ComposableLambda;

/**
 * ComposableCache's entries under the names other files give them (o..r are its entries 15 to 18,
 * the ComposeSlot bodies), with the same keys.
 */
public final class d_2 {
    public static final ComposableLambda o = new ComposableLambda(2114377454, ComposeSlot.itemSlot, false);
    public static final ComposableLambda p = new ComposableLambda(404509717, ComposeSlot.itemSlotAlt, false);
    public static final ComposableLambda q = new ComposableLambda(-219056751, ComposeSlot.visibilitySlot, false);
    public static final ComposableLambda r = new ComposableLambda(-959647558, ComposeSlot.visibilitySlotAlt, false);

    private d_2() {
    }

    /** ChatPanelLambda's FAB content (the upsell icon, app.premium.PanelButtonContent 2). */
    public static final ComposableLambda s = new ComposableLambda(-1010592346, new app.premium.PanelButtonContent(2), false);
}
