/*
 * Keeps three fixed slot lambdas for the chat top bar, created once as static fields so every
 * recomposition reuses the same instances. Each one wraps a Slot whose kind picks what it draws.
 * The composer the slot is invoked with is used to read the string.
 */
package app.chat.ui;

import com.symelor.polluxai.R;

/**
 * The chat top bar's fixed slot contents: the premium badge its first icon button shows (named the
 * back icon), the menu button's icon and the chat options item's text.
 */
public final class ComposableSingletons$ChatScreenKt {
    public static final d0.c_2 backIconContent = new composition.ComposableLambda(-1529416522, new Slot(0), false);
    public static final d0.c_2 menuIconContent = new composition.ComposableLambda(-1529416521, new Slot(1), false);
    public static final d0.c_2 chatListItemText = new composition.ComposableLambda(-1529416520, new Slot(2), false);

    private ComposableSingletons$ChatScreenKt() {
    }

    /** 0 the premium badge, 1 the menu icon, 2 the chat list text. */
    static final class Slot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        /**
         * Fixed at construction: 0 and 1 draw an image with a description, and any other value
         * draws text.
         */
        final int kind;

        Slot(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            V.s_2 composerImpl = (V.s_2) composer;
            switch (kind) {
                case 0:
                    toolkit.Ui.image(composerImpl, null, V.u_2.t1(R.string.go_pro, composerImpl));
                    break;
                case 1:
                    toolkit.Ui.image(composerImpl, null, V.u_2.t1(R.string.more_options, composerImpl));
                    break;
                // Kind 2 lands here, as would any value other than 0 or 1.
                default:
                    toolkit.Ui.text(composerImpl, null, V.u_2.t1(R.string.chat_list, composerImpl));
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
