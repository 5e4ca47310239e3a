// Part of the stand-in UI toolkit: material3's SwipeToDismissBoxState (material.SwipeBoxState is its other name). A swipe goes straight to its end: the box moves toward a side, then settles there if confirmValueChange agrees, or back.
package S;

import kotlin.jvm.functions.Function1;

/** b (draggableState): the anchored state, whose f() is the current value; a(): the dismiss direction. */
public class X3_2 {
    public final Anchored b = new Anchored();
    public final Anchored draggableState = b;
    public final Function1<Object, ?> confirmValueChange;

    public X3_2(Function1<Object, ?> confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    /** dismissDirection: the side the box is moving toward, Settled when it rests. */
    public Y3_2 a() {
        return (Y3_2) b.targetValue();
    }

    /** A drag toward value: the box moves that way (its target), not yet released. */
    public void drag(Y3_2 value) {
        b.target.setValue(value);
    }

    /** The release: the box settles at its target if confirmValueChange agrees, else goes back. */
    public void release() {
        Object target = b.targetValue();
        // No swipe threshold applies here: any differing target goes to confirmValueChange, while
        // Material3 first needs the swipe past its positional threshold.
        if (target != b.f() && Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
            b.currentValueState.setValue(target);
        } else {
            b.target.setValue(b.f());
        }
    }

    public static class Anchored {
        public final V.j0_2<Object> currentValueState = V.u_2.Z0(Y3_2.Settled, V.u1_2.a);
        final V.j0_2<Object> target = V.u_2.Z0(Y3_2.Settled, V.u1_2.a);

        /** currentValue */
        public Object f() {
            return currentValueState.getValue();
        }

        public Object targetValue() {
            return target.getValue();
        }
    }
}
