// Compile-only stand-in for a Crashlytics worker continuation that library code compiled into the app names; it never runs here.
package y4;

public class m0_2 implements com.google.android.gms.tasks.Continuation {
    public m0_2(Object owner, int kind) {
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        throw new UnsupportedOperationException();
    }
}
