// Compile-only stand-in for a Firebase Functions continuation that library code compiled into the app names; it never runs here.
package W5;

public class d_2 implements com.google.android.gms.tasks.Continuation {
    public d_2(g_2 functions, m_2 options, int kind) {
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        throw new UnsupportedOperationException();
    }
}
