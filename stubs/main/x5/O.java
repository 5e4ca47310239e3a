// Compile-only stand-in for Crashlytics' BinaryImage that library code compiled into the app names; it never runs here.
package x5;

public class O {
    public O(Long baseAddress, Long size, String name, String uuid) {
    }
}
