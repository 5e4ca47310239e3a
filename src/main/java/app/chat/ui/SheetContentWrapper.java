/*
 * Stores the arguments of one l7.G_2.G call and replays them when invoked as a (Composer, int)
 * callback. The stored label, weight, content and header pass through unchanged, with the flags
 * adjusted first.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import V.Composer;

public final class SheetContentWrapper extends Lambda implements Function2 {
    public final String label;              // 0
    public final float weight;              // 1
    public final Function0 content;         // 2
    public final Function3 header;          // 3
    public final int flags;                 // 4
    public final int modifierFlags;         // 5

    public SheetContentWrapper(String label, float weight, Function0 content, Function3 header, int flags, int modifierFlags) {
        super(2);
        this.label = label;
        this.weight = weight;
        this.content = content;
        this.header = header;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    /**
     * The second argument is unboxed but its value is not used. A null or non-Number value still
     * throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags before V.u_2.z1; for example, 6 becomes 7.
        int t = V.u_2.z1(this.flags | 1);
        Function0 content = this.content;
        Function3 header = this.header;
        int modifierId = this.modifierFlags;
        // modifierFlags goes unchanged into the last argument, after the adjusted flags.
        l7.G_2.G(this.label, this.weight, content, header, composer, t, modifierId);
        return kotlin.Unit.INSTANCE;
    }
}
