// Compile-only stand-in for Firebase Functions that library code compiled into the app names; it never runs here.
package W5;

public class g_2 {
    public static com.google.android.gms.tasks.TaskCompletionSource i;
    public java.util.concurrent.Executor d;
}
