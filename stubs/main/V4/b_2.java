// Stand-in for library functions R8 merged into one class (kotlin.collections, kotlinx.coroutines,
// Compose). Each member hands on to the one real function it stands for. As a class it is Coil's
// Dimension, the base of app.ui.size's dimensions.
package V4;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;

public class b_2 {
    public b_2() {
    }

    /** collectAsState(initial) */
    public static V.r1_2 B(Flow flow, Object initial, V.o_2 composer, int changed) {
        return toolkit.EffectsKt.collectAsState((V.s_2) composer, flow, initial);
    }

    /** IntOffset / IntSize packing: x in the high half, y in the low half. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** listOf(element) */
    public static List n0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List o0(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** The cached Icons.Filled.WorkspacePremium vector (built on first use). */
    public static r0.g_2 f;

    /** coerceIn(Int) */
    public static int z(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Float) */
    public static float y(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** IntSize.toSize */
    public static long I0(long size) {
        return V.u_2.m((float) (int) (size >> 32), (float) (int) size);
    }

    /** coerceAtMost(Float) */
    public static float w(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** coroutineScope(block) (compile-only: the clickable pointer input that calls it never runs here) */
    public static Object K(Object block) {
        // kotlinx.coroutines runs block in a child scope and returns its result; this stub never
        // runs block and returns null.
        return null;
    }

    /** listOf(a, b) */
    public static List o0(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(first, second);
    }

    /** throwIndexOverflow() */
    public static void H0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A cached Material icon vector (Filled.CenterFocusStrong). */
    public static r0.g_2 d;

    /** lastIndex */
    public static int Y(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** async(scope, context, lazy, block): compile-only, library code that never runs here. */
    public static Deferred P0(Object scope, I7.j_2 context, boolean lazy, Object block) {
        throw new UnsupportedOperationException();
    }

    /** The Deferred async gives: b its value. */
    public static final class Deferred {
        public Object b;
    }

    /** Preconditions.checkArgument(expression, message) */
    public static void p(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    private static r0.g_2 stopIcon;

    /** Icons.TwoTone.Stop */
    public static r0.g_2 e0() {
        if (stopIcon == null) {
            stopIcon = new r0.g_2("TwoTone.Stop");
        }
        return stopIcon;
    }
}
