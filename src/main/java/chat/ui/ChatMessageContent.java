/*
 * Runs one three-argument callback whose behaviour is chosen by kind, reusing the same four
 * captured objects and the flag with different casts in each case. Kind 0 takes two character
 * indices and a boolean and checks them against the current value held in blocks. On a real change
 * it pushes a new value through the onValueChange of the TextFieldEditState in onEdit. Kind 1
 * emits a padded item that hands the list from callbacks and a cached show-all callback to
 * l7.G_2.W. Every other kind, including the one fixed by the second constructor, lays out a column
 * for a Message, either as one bubble or block by block.
 */
package chat.ui;

import S.Q1_2;
import S.U0_2;
import S.W0_2;

import V.Z0_2;
import V.r1_2;
import V.s1_2;

import com.symelor.polluxai.chat.domain.Message;
import com.symelor.polluxai.chat.domain.StringBlock;

import java.util.List;

public final class ChatMessageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the case in invoke: 0 and 1 have their own cases, and any other value falls to the
     * default case, which casts payload to Message and blocks to r1_2.
     */
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Object blocks;
    public final Object callbacks;
    public final Object onEdit;

    /**
     * The caller must pass objects whose types match the casts made by the chosen kind's case, or
     * invoke fails with ClassCastException.
     */
    public ChatMessageContent(Object payload, boolean flag, Object blocks, Object callbacks, Object onEdit, int kind) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.blocks = blocks;
        this.callbacks = callbacks;
        this.onEdit = onEdit;
    }

    /**
     * Kind 2 is matched by no case, so objects built here always reach the default message-layout
     * case.
     */
    public ChatMessageContent(boolean flag, Message message, r1_2 blocks, t0.a_2 callbacks, D0.l0_2 onEdit) {
        super(3);
        this.kind = 2;
        this.flag = flag;
        this.payload = message;
        this.blocks = blocks;
        this.callbacks = callbacks;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object intValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h0.n_2 modifierCompanion = h0.n_2.b;
        int selector = this.kind;
        boolean flagValue = this.flag;
        Object onEdit = this.onEdit;
        Object callbacks = this.callbacks;
        Object blocks = this.blocks;
        Object payload = this.payload;
        switch (selector) {
            case 0:
                int startChars = ((Number) obj).intValue();
                int endChars = ((Number) composer).intValue();
                boolean reversed = (Boolean) intValue;
                // When the boolean argument is false, both indices are first mapped through
                // payload.a; when it is true they are used exactly as given.
                if (!reversed) {
                    startChars = ((Q0.t_2) payload).a(startChars);
                }
                int endIndex = !reversed ? ((Q0.t_2) payload).a(endChars) : endChars;
                // With flag false nothing is compared and no state changes.
                if (!flagValue) {
                    return Boolean.FALSE;
                }
                Q0.A_2 previous = (Q0.A_2) blocks;
                long pos = previous.b;
                int rangeConstant = J0.C_2.c;
                // previous.b packs the current range with start in the high 32 bits and end in the
                // low 32; for example (3L << 32) | 5 means 3..5, so asking for 3..5 again returns
                // FALSE without any callback.
                if (startChars == ((int) (pos >> 32)) && endIndex == ((int) (pos & 4294967295L))) {
                    return Boolean.FALSE;
                }
                // Both indices must lie within 0..length of the current text; with text of length
                // 10, a request for 2..12 fails this test and takes the reset path below.
                if (Math.min(startChars, endIndex) >= 0 && Math.max(startChars, endIndex) <= previous.a.a.length()) {
                    // The text is kept as it is and only the range changes in the value sent to
                    // onValueChange.
                    J0.e_2 text = previous.a;
                    // A collapsed range (start equals end) or the unmapped mode clears the manager
                    // with o(false) and HandleState.None; a real mapped range calls g(true)
                    // instead.
                    if (reversed || startChars == endIndex) {
                        J.r0_2 state = (J.r0_2) callbacks;
                        state.o(false);
                        state.m(HandleState.None);
                    } else {
                        ((J.r0_2) callbacks).g(true);
                    }
                    ((TextFieldEditState) onEdit).onValueChange.invoke(new Q0.A_2(text, V.u_2.n(startChars, endIndex), null));
                    return Boolean.TRUE;
                }
                // Out-of-range indices reset the manager the same way as a collapsed range, but
                // leave the value unchanged and return FALSE.
                J.r0_2 manager = (J.r0_2) callbacks;
                manager.o(false);
                manager.m(HandleState.None);
                return Boolean.FALSE;
            case 1:
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                V.o_2 itemComposer = (V.o_2) composer;
                int intValue2 = ((Number) intValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When the changed bits masked with 81 equal 16 and B() is true, P() is called and
                // the item body is not rebuilt.
                if ((intValue2 & 81) == 16) {
                    V.s_2 skipComposer = (V.s_2) itemComposer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                // The only non-zero padding value is payload.P of 12 percent of blocks.f(),
                // rounded; for f() of 400 that is round(4800 / 100.0) = 48.
                h0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 0.0f, 0.0f, ((X0.b_2) payload).P(Math.round(((Z0_2) ((V.h0_2) blocks)).f() * 12 / 100.0f)), 7);
                List list = (List) ((r1_2) callbacks).getValue();
                V.s_2 itemComposerImpl = (V.s_2) itemComposer;
                itemComposerImpl.V(-204851922);
                V.j0_2 showAll = (V.j0_2) onEdit;
                // The show-all callback is built only when K() returns the empty marker V.n_2.a,
                // and it is stored with h0, so later calls reuse the same MutableStateLambda
                // around onEdit.
                Object cachedLambda = itemComposerImpl.K();
                if (cachedLambda == V.n_2.a) {
                    cachedLambda = new MutableStateLambda(3, showAll);
                    itemComposerImpl.h0(cachedLambda);
                }
                kotlin.jvm.functions.Function1 onShowAll = (kotlin.jvm.functions.Function1) cachedLambda;
                itemComposerImpl.t(false);
                l7.G_2.W(modifier2, this.flag, list, onShowAll, itemComposerImpl, 3584, 0);
                return unit;
            default:
                y.v_2 $this$BoxWithConstraints = (y.v_2) obj;
                V.o_2 boxComposer = (V.o_2) composer;
                int intValue3 = ((Number) intValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // If the bits under mask 14 are clear, 4 or 2 is merged in from g(scope); the body
                // is skipped only when the result masked with 91 is 18 and B() is true.
                if ((((intValue3 & 14) == 0 ? intValue3 | (((V.s_2) boxComposer).g($this$BoxWithConstraints) ? 4 : 2) : intValue3) & 91) != 18 || !((V.s_2) boxComposer).B()) {
                    Message message = (Message) payload;
                    r1_2 blockState = (r1_2) blocks;
                    t0.a_2 callbacksRef = (t0.a_2) callbacks;
                    D0.l0_2 onEditRef = (D0.l0_2) onEdit;
                    V.s_2 columnComposer = (V.s_2) boxComposer;
                    columnComposer.V(-483455358);
                    A0.M measurePolicy = y.w_2.a(y.k_2.c, h0.b_2.s, columnComposer);
                    columnComposer.V(-1323940314);
                    int compositeKeyHash = columnComposer.P;
                    V.u0_2 localMap = columnComposer.p();
                    C0.l_2.h.getClass();
                    C0.j_2 nodeFactory = C0.k_2.b;
                    d0.c_2 content = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!(columnComposer.a instanceof V.f_2)) {
                        app.waiters.G_2.y0();
                        throw null;
                    }
                    columnComposer.Y();
                    // When O is set, a new node is created from nodeFactory, otherwise k0() is
                    // called; the measure policy and local map are applied in both cases.
                    if (columnComposer.O) {
                        columnComposer.o(nodeFactory);
                    } else {
                        columnComposer.k0();
                    }
                    V.u_2.n1(columnComposer, measurePolicy, C0.k_2.f);
                    V.u_2.n1(columnComposer, localMap, C0.k_2.e);
                    C0.i_2 hashSetter = C0.k_2.g;
                    // The composite key hash is written only for a new node or when the cached
                    // value differs, so an unchanged hash is not written again.
                    if (columnComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(columnComposer.K(), compositeKeyHash)) {
                        d2.t_2.t(compositeKeyHash, columnComposer, compositeKeyHash, hashSetter);
                    }
                    d2.t_2.u(0, content, new V.Q0_2(columnComposer), columnComposer, 2058660585);
                    // With flag set, the whole message goes into one MessageBubble and blockState
                    // is never read.
                    if (this.flag) {
                        columnComposer.V(444713312);
                        app.waiters.G_2.r(null, V.u_2.X(columnComposer, -2105958696, new app.chat.ui.MessageBubble($this$BoxWithConstraints, message, 0)), columnComposer, 48, 1);
                        columnComposer.t(false);
                    } else {
                        columnComposer.V(444713843);
                        // Blocks are laid out in list order, and the case is chosen by the ordinal
                        // of each block's type, so reordering that enum's constants changes which
                        // layout a block gets.
                        for (StringBlock block : (List<StringBlock>) blockState.getValue()) {
                            int ordinal = block.getType().ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    // Types with ordinal 2 or higher emit only an empty V/t pair
                                    // and show nothing.
                                    columnComposer.V(-1642743218);
                                    columnComposer.t(false);
                                } else {
                                    columnComposer.V(-1642745766);
                                    // Cards are capped at 85 percent of the scope width a(), e.g.
                                    // 340 for a width of 400, and are padded by C3.n_2.a; their
                                    // colors come from the r and q fields of the value read
                                    // through W0_2.a.
                                    h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.l(modifierCompanion, Float.NaN, $this$BoxWithConstraints.a() * 0.85f), C3.n_2.a, 0.0f, 2);
                                    s1_2 localColors = W0_2.a;
                                    s6.u_2.H(cardModifier, null, Q1_2.b(((U0_2) columnComposer.m(localColors)).r, ((U0_2) columnComposer.m(localColors)).q, columnComposer, 0, 12), null, null, V.u_2.X(columnComposer, 811038966, new app.chat.compose.ChatComposableLambda($this$BoxWithConstraints, block, callbacksRef, onEditRef, 6)), columnComposer, 196608, 26);
                                    columnComposer.t(false);
                                }
                            } else {
                                columnComposer.V(-1642746462);
                                // Ordinal 0 blocks are shown through BlockContentLambda without
                                // the callbacks or onEdit, which only the card case passes on.
                                app.waiters.G_2.r(null, V.u_2.X(columnComposer, 325185598, new app.chat.ui.BlockContentLambda($this$BoxWithConstraints, block, 0)), columnComposer, 48, 1);
                                columnComposer.t(false);
                            }
                        }
                        columnComposer.t(false);
                    }
                    // Closes the column node opened above; it runs after both the bubble path and
                    // the block path.
                    d2.t_2.w(columnComposer, false, true, false, false);
                    return unit;
                }
                ((V.s_2) boxComposer).P();
                return unit;
        }
    }
}
