// Compile-only stand-in for a task transformer that library code compiled into the app names; it never runs here.
package app.remote;

public interface Transformer {
    com.google.android.gms.tasks.Task then(Object value);
}
