/*
 * Holds the scroll offset, viewport size and orientation of a text field, and moves the offset so
 * the cursor rectangle stays visible. updateOffset runs with the container and content sizes and
 * records the last cursor rectangle, so the offset moves only when the cursor does. It always
 * passes the offset with the bounds 0 and viewport to V4.b_2.y.
 */
package chat.ui;

import V.X0_2;
import V.u1_2;

public final class TextFieldState {
    public static final e0.r_2 SAVER = V.u_2.O0(ScrollPaddingSaver.INSTANCE, SaverLambdas.restoreScrollerPosition);

    public final V.n0_2 offset;
    public final V.n0_2 viewportSize;
    public m0.d_2 previousCursorRect;
    public long previousSelection;
    public final V.q0_2 orientationState;

    public TextFieldState(v.k0_2 orientation, float initialOffset) {
        this.offset = V.u_2.X0(initialOffset);
        this.viewportSize = V.u_2.X0(0.0f);
        this.previousCursorRect = m0.d_2.e;
        this.previousSelection = J0.C_2.b;
        this.orientationState = (V.q0_2) V.u_2.Z0(orientation, u1_2.a);
    }

    public final void updateOffset(v.k0_2 orientation, m0.d_2 rect, int containerSize, int textFieldSize) {
        // For content of 300 in a container of 100 the viewport is 200; content that fits gives 0
        // or less.
        float viewport = textFieldSize - containerSize;
        this.viewportSize.g(viewport);
        m0.d_2 previous = this.previousCursorRect;
        float pos = previous.a;
        float end = previous.b;
        float start = rect.a;
        X0_2 offsetState = this.offset;
        float futureEnd = rect.b;
        if (start != pos || futureEnd != end) {
            // Scroll so that the new cursor rectangle stays inside the visible area.
            boolean verticalEdge = true;
            boolean vertical = orientation == v.k0_2.Vertical;
            if (!vertical) {
                futureEnd = start;
            }
            if (!vertical) {
                verticalEdge = false;
            }
            float targetEnd = verticalEdge ? rect.d : rect.c;
            float offset = offsetState.f();
            float size = containerSize;
            float start2 = offset + size;
            // A vertical example with offset 0, container 100 and cursor b 120, d 140: 140 exceeds
            // 100, so delta is 40. With offset 50 and cursor 20..40, the cursor lies above the
            // visible area and fits in it, so delta is -30.
            float delta = (targetEnd > start2 || (futureEnd < offset && targetEnd - futureEnd > size)) ? targetEnd - start2 : (futureEnd < offset && targetEnd - futureEnd <= size) ? futureEnd - offset : 0.0f;
            offsetState.g(offsetState.f() + delta);
            this.previousCursorRect = rect;
        }
        offsetState.g(V4.b_2.y(offsetState.f(), 0.0f, viewport));
    }
}
