// Part of the stand-in UI toolkit: the runtime's static helpers under their obfuscated names
// (R8 merged them into one class).
package V;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    /** rememberComposableLambda */
    public static d0.c_2 X(o_2 composer, int key, Object block) {
        return new d0.c_2(key, block, true);
    }

    /** updateChangedFlags */
    public static int z1(int flags) {
        return flags;
    }

    /** Updater.set: the toolkit keeps no node properties. */
    public static void n1(o_2 composer, Object value, Function2 setter) {
    }

    /** stringResource */
    public static String t1(int id, o_2 composer) {
        return ((s_2) composer).context.getString(id);
    }

    /** mutableStateOf */
    public static j0_2 Z0(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new q0_2(value, policy);
    }

    /** Size(width, height) as float bits packed in a long. */
    public static long m(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Offset(x, y) as float bits packed in a long. */
    public static long h(float x, float y) {
        return m(x, y);
    }

    /** materialize: composed modifiers are kept as they are. */
    public static h0.q_2 P0(o_2 composer, h0.q_2 modifier) {
        return modifier;
    }

    /** composeRuntimeError */
    public static void Y(String message) {
        throw new IllegalStateException(message);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object key, Object block, o_2 composer) {
        toolkit.EffectsKt.launchedEffect((s_2) composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, o_2 composer) {
        toolkit.EffectsKt.launchedEffect((s_2) composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Object effect, o_2 composer) {
        toolkit.EffectsKt.disposableEffect((s_2) composer, new Object[] {key}, effect);
    }

    /** rememberUpdatedState */
    public static j0_2 f1(Object value, o_2 composer) {
        return toolkit.EffectsKt.rememberUpdatedState((s_2) composer, value);
    }

    /** Rect(offset, size) */
    public static m0.d_2 j(long offset, long size) {
        float x = m0.c_2.d(offset);
        float y = m0.c_2.e(offset);
        return new m0.d_2(x, y, x + m0.c_2.d(size), y + m0.c_2.e(size));
    }

    /** painterResource: a painter known by the resource's name */
    public static toolkit.ResourcePainter a1(int id, o_2 composer) {
        return new toolkit.ResourcePainter(((s_2) composer).context.getResources().getResourceEntryName(id));
    }

    /** resolveDefaults(style, layoutDirection) */
    public static J0.D_2 j1(J0.D_2 style, X0.m_2 layoutDirection) {
        return style;
    }

    /** composed(modifier, factory) (compile-only: composed modifiers are kept as they are) */
    public static h0.q_2 a0(h0.q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }

    /** IntSize to Size */
    public static long m(int width, int height) {
        return m((float) width, (float) height);
    }

    /** Modifier.Node contains(position): the toolkit lays nothing out. */
    public static boolean q(Object node, long position) {
        return false;
    }

    /** IntOffset to Offset */
    public static long h(int x, int y) {
        return h((float) x, (float) y);
    }

    /** mutableFloatStateOf */
    public static n0_2 X0(float value) {
        return new n0_2() {
            private float current = value;

            @Override
            public float f() {
                return current;
            }

            @Override
            public void g(float newValue) {
                current = newValue;
            }
        };
    }

    /** listSaver(save, restore) (compile-only: nothing is saved here) */
    public static e0.r_2 O0(kotlin.jvm.functions.Function2 save, Object restore) {
        return null;
    }

    /** TextRange(start, end), packed */
    public static long n(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** snapshotFlow(block): compile-only here, library code that never runs. */
    public static kotlinx.coroutines.flow.Flow<Object> r1(kotlin.jvm.functions.Function0<?> block) {
        throw new UnsupportedOperationException();
    }

    /** composableLambda on a Composer under another name */
    public static d0.c_2 X(Composer composer, int key, Object block) {
        return X((o_2) composer, key, block);
    }
}
