// Compile-only stand-in for Crashlytics' Thread builder that library code compiled into the app names; it never runs here.
package app.support;

public class ThreadInfo {
    public java.util.List frames;
    public String name;
    public int importance;

    public ThreadInfo(int kind) {
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
