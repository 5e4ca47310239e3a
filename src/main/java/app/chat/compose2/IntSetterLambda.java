/*
 * Writes an int into a shared state holder through g. When $switch_field is 0, the int is the low
 * 32 bits of an A0.u_2's n() value; for any other value, it is the Number passed in.
 */
package app.chat.compose2;

import V.Z0_2;

public final class IntSetterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $switch_field;
    /**
     * The field is declared as V.h0_2, but every branch casts it to Z0_2, so a holder of another
     * type throws ClassCastException on the first call.
     */
    public final V.h0_2 $intState;

    public IntSetterLambda(int i2, V.h0_2 intState) {
        super(1);
        this.$switch_field = i2;
        this.$intState = intState;
    }

    /**
     * All four cases call g(value) the same way, so beyond 0 the switch value changes nothing.
     */
    public final void applyIndex(int value) {
        switch (this.$switch_field) {
            case 1:
                ((Z0_2) this.$intState).g(value);
                return;
            case 2:
                ((Z0_2) this.$intState).g(value);
                return;
            case 3:
                ((Z0_2) this.$intState).g(value);
                return;
            default:
                ((Z0_2) this.$intState).g(value);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0: {
                A0.u_2 coordinates = (A0.u_2) obj;
                // With n() equal to 0x000000640000012C the mask keeps 0x12C, so 300 is stored. A
                // low half of 0x80000000 or more becomes negative in the int cast.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                // The low 32 bits of the packed size hold the height.
                int height = (int) (coordinates.n() & 0xffffffffL);
                ((Z0_2) this.$intState).g(height);
                return unit;
            }
            case 1:
                // An argument that is not a Number throws ClassCastException here.
                applyIndex(((Number) obj).intValue());
                return unit;
            case 2:
                applyIndex(((Number) obj).intValue());
                return unit;
            case 3:
                applyIndex(((Number) obj).intValue());
                return unit;
            default:
                applyIndex(((Number) obj).intValue());
                return unit;
        }
    }
}
