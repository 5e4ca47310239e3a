/*
 * A one-argument callback with two behaviours fixed by the constructor and recorded in kind; the
 * fields state, flag, first and second mean different things in each. Kind 1 calls c(centroid,
 * manySelection) on each prepared selection and then on singleSelection. Kind 2 draws addFill at
 * finalSize through p0.h_2.s when the predicate returns true, flipped around the center when flag
 * is set. Both return Unit.
 */
package app.ui.state;

import java.util.ArrayList;
import java.util.List;

import V.j0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class BatchDispatchAction extends Lambda implements Function1 {
    public final int kind;
    public final Object state;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public BatchDispatchAction(ArrayList preparedSelections, z.z_2 singleSelection, boolean manySelection, j0_2 isSelectableMod) {
        super(1);
        this.kind = 1;
        this.first = preparedSelections;
        this.second = singleSelection;
        this.flag = manySelection;
        this.state = isSelectableMod;
    }

    public BatchDispatchAction(Function0 predicate, boolean right, n0.x_2 addFill, n0.j_2 finalSize) {
        super(1);
        this.kind = 2;
        this.state = predicate;
        this.flag = right;
        this.first = addFill;
        this.second = finalSize;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
            {
                A0.b0_2 centroid = (A0.b0_2) obj;
                List preparedSelections = (List) this.first;
                z.z_2 singleSelection = (z.z_2) this.second;
                boolean manySelection = this.flag;
                j0_2 isSelectableMod = (j0_2) this.state;
                int size = preparedSelections.size();
                // singleSelection is skipped in the loop by reference even if it is listed. When
                // it is non-null it is called once, after all the others; when it is null only the
                // loop runs.
                for (int i = 0; i < size; i++) {
                    z.z_2 otherSelectable = (z.z_2) preparedSelections.get(i);
                    if (otherSelectable != singleSelection) {
                        otherSelectable.c(centroid, manySelection);
                    }
                }
                if (singleSelection != null) {
                    singleSelection.c(centroid, manySelection);
                }
                isSelectableMod.getValue();
                return Unit.INSTANCE;
            }
            // Every kind other than 1 takes this drawing path. b() on the draw scope runs before
            // the predicate, so it happens even when nothing is drawn.
            default:
                ((C0.J_2)((p0.e_2)obj)).b();
                if ((boolean)((Function0)this.state).invoke()) {
                    if (this.flag) {
                        n0.x_2 addFill = (n0.x_2)this.first;
                        n0.j_2 finalSize = (n0.j_2)this.second;
                        p0.c_2 canvasScope = ((C0.J_2)((p0.e_2)obj)).a;
                        long center = canvasScope.i0();
                        p0.b_2 drawContext = canvasScope.b;
                        // savedSize is put back with drawContext.c after drawing, and the flipped
                        // draw sits between the h() and q() calls.
                        long savedSize = drawContext.b();
                        drawContext.a().h();
                        // Mirror horizontally around the center while drawing.
                        float horizontalScale = -1.0F;
                        var transform = drawContext.a;
                        transform.b(horizontalScale, 1.0F, center);
                        p0.h_2.s((p0.e_2)obj, addFill, finalSize);
                        drawContext.a().q();
                        drawContext.c(savedSize);
                    } else {
                        n0.x_2 addFill = (n0.x_2)this.first;
                        n0.j_2 finalSize = (n0.j_2)this.second;
                        p0.h_2.s((p0.e_2)obj, addFill, finalSize);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
