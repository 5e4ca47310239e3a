/*
 * Runs one selection-manager action per kind. Kinds 0 to 3 go through runBooleanAction and always
 * return TRUE, and any other kind goes through runAction and returns Unit. Kinds 4 to 6 repeat the
 * calls of kinds 2, 3 and 0 and then call k(), while the default kind sets the range to the whole
 * text.
 */
package chat.ui;

public final class TextFieldActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final J.r0_2 manager;

    public TextFieldActions(J.r0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.manager = state;
    }

    public final void runAction() {
        int selector = this.kind;
        J.r0_2 selectionManager = this.manager;
        switch (selector) {
            case 4:
                selectionManager.c(true);
                selectionManager.k();
                break;
            case 5:
                selectionManager.e();
                selectionManager.k();
                break;
            case 6:
                selectionManager.l();
                selectionManager.k();
                break;
            default:
                // The new range spans 0 to the text length, e.g. 0..5 for "hello"; an empty text
                // gives 0..0.
                Q0.A_2 newTextField2 = J.r0_2.d(selectionManager.j().a, V.u_2.n(0, selectionManager.j().a.a.length()));
                // The value is sent through the manager's c callback before q is updated, and
                // g(true) runs last, once both hold the new range.
                selectionManager.c.invoke(newTextField2);
                // q keeps its own text and takes only the new range b, with 5 as the last
                // argument.
                selectionManager.q = Q0.A_2.a(selectionManager.q, null, newTextField2.b, 5);
                selectionManager.g(true);
                break;
        }
    }

    public final Boolean runBooleanAction() {
        int selector = this.kind;
        J.r0_2 selectionManager = this.manager;
        switch (selector) {
            case 0:
                selectionManager.l();
                return Boolean.TRUE;
            case 1:
                selectionManager.g(true);
                return Boolean.TRUE;
            case 2:
                selectionManager.c(true);
                return Boolean.TRUE;
            // Reached from invoke only for kind 3.
            default:
                selectionManager.e();
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return runBooleanAction();
            case 1:
                return runBooleanAction();
            case 2:
                return runBooleanAction();
            case 3:
                return runBooleanAction();
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
