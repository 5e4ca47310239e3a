package a1;

/** app.ui.ChatActionLambda under its other name (kind 2: new chat, or the drawer on an empty chat). */
public final class f_2 extends app.ui.ChatActionLambda {
    public f_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(first, second, third, fourth, fifth, kind);
    }
}
