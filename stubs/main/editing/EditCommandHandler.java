// Compile-only stand-in for Compose's text-field edit command lambda that library code compiled into the app names; it never runs here.
package editing;

public class EditCommandHandler implements kotlin.jvm.functions.Function1 {
    public EditCommandHandler(Object processor, Object onValueChange, kotlin.jvm.internal.Ref.ObjectRef session, int kind) {
    }

    @Override
    public Object invoke(Object commands) {
        return kotlin.Unit.INSTANCE;
    }
}
