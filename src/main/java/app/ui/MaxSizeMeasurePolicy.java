/*
 * Measure policies that size a layout to its largest children and place every child at the origin
 * of the result. Kind 0 measures each child against the incoming constraints and takes the width
 * of the widest child and the height of the tallest. With no children it uses X0.a_2.j and
 * X0.a_2.i of the constraints. Kind 1 computes the same maxima in one pass and has short paths for
 * zero or one child, returning 0 by 0 when there are none. Both report through j0 with an empty
 * map and a placement lambda over the measured placeables.
 */
package app.ui;

import A0.Measurable;
import A0.MeasurePolicy;
import A0.MeasureResult;
import A0.MeasureScope;
import A0.Placeable;

import java.util.ArrayList;
import java.util.List;

import app.chat.compose.x_2;
import app.chat.compose.z_2;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    /**
     * Shared instances. A policy carries no state beyond kind, so one instance per kind can serve
     * every layout.
     */
    public static final MaxSizeMeasurePolicy MAX_CHILD_SIZE = new MaxSizeMeasurePolicy(0);
    public static final MaxSizeMeasurePolicy MAX_CHILD_SIZE_FAST = new MaxSizeMeasurePolicy(1);
    public final int kind;

    public MaxSizeMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final MeasureResult b(MeasureScope param1MeasureScope, List param1List, long param1Long) {
        F7.t_2 emptyMap = F7.t_2.a;
        int kind = this.kind;
        int i = 0;
        int heightIndex = 1;
        switch (kind) {
            case 0:
                {
                    ArrayList placeables = new ArrayList<>(param1List.size());
                    int size = param1List.size();
                    // The loop body is empty on purpose. s.h_2.d receives the child, the
                    // constraints, the list and the index, and its return value becomes the next
                    // index, so the loop runs until that value reaches size.
                    for (int index = 0; index < size; index = s.h_2.d((Measurable) param1List.get(index), param1Long, placeables, index, 1)) {}
                    boolean empty = placeables.isEmpty();
                    Object tallest = null;
                    Object widest;
                    // The layout takes the widest and the tallest child, falling back to the minimum constraints.
                    if (empty) {
                        widest = null;
                    } else {
                        widest = placeables.get(0);
                        int maxWidth = ((Placeable) widest).a;
                        // Element 0 seeds the maximum, so the comparison runs from index 1 up to
                        // the value that Y returns.
                        int lastIndex = V4.b_2.Y(placeables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = placeables.get(index);
                                int candidateWidth = ((Placeable) candidate).a;
                                // The strict comparison keeps the first of equal widths. Widths
                                // 40, 60, 60 select the second child.
                                if (maxWidth < candidateWidth) {
                                    widest = candidate;
                                    maxWidth = candidateWidth;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    Placeable widestPlaceable = (Placeable) widest;
                    int width = widestPlaceable != null ? widestPlaceable.a : X0.a_2.j(param1Long);
                    if (!placeables.isEmpty()) {
                        tallest = placeables.get(0);
                        int maxHeight = ((Placeable) tallest).b;
                        int lastIndex = V4.b_2.Y(placeables);
                        if (1 <= lastIndex) {
                            while (true) {
                                // heightIndex starts at 1, so this scan also begins at the second
                                // placeable.
                                Object candidate = placeables.get(heightIndex);
                                int candidateHeight = ((Placeable) candidate).b;
                                if (maxHeight < candidateHeight) {
                                    tallest = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (heightIndex == lastIndex) {
                                    break;
                                }
                                heightIndex++;
                            }
                        }
                    }
                    Placeable tallestPlaceable = (Placeable) tallest;
                    // Width and height can come from different children. Children of 50x10 and
                    // 20x80 give a 50x80 layout.
                    return param1MeasureScope.j0(width, tallestPlaceable != null ? tallestPlaceable.b : X0.a_2.i(param1Long), emptyMap, new x_2(placeables, 6));
                }
            default:
                {
                    int size = param1List.size();
                    MeasureResult measureResult;
                    // Zero children report 0 by 0 with EMPTY_PLACEMENT_ALT, whose invoke does
                    // nothing with its argument.
                    if (size != 0) {
                        if (size != 1) {
                            ArrayList placeables = new ArrayList<>(param1List.size());
                            int count = param1List.size();
                            for (int index = 0; index < count; index = s.h_2.d((Measurable) param1List.get(index), param1Long, placeables, index, 1)) {}
                            int lastIndex = V4.b_2.Y(placeables);
                            int height;
                            // A lastIndex below 0 means nothing was measured, which leaves both
                            // the width (held in i) and the height at 0.
                            if (lastIndex >= 0) {
                                int width = 0;
                                height = 0;
                                while (true) {
                                    Placeable placeable = (Placeable) placeables.get(i);
                                    width = Math.max(width, placeable.a);
                                    // Both maxima are tracked in the same pass. For a non-empty
                                    // list this gives the same size as kind 0, since ties do not
                                    // change the maximum value.
                                    height = Math.max(height, placeable.b);
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                                // The loop counter is reused to carry the width into the j0 call.
                                i = width;
                            } else {
                                height = 0;
                            }
                            measureResult = param1MeasureScope.j0(i, height, emptyMap, new x_2(placeables, 7));
                        } else {
                            // A single child is measured and placed as is.
                            Placeable placeable = ((Measurable) param1List.get(0)).r(param1Long);
                            measureResult = param1MeasureScope.j0(placeable.a, placeable.b, emptyMap, new z_2(13, placeable));
                        }
                    } else {
                        measureResult = param1MeasureScope.j0(0, 0, emptyMap, PreviewLambda.EMPTY_PLACEMENT_ALT);
                    }
                    return measureResult;
                }
        }
    }
}
