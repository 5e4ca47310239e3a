// Compile-only stand-in for a flatbuffers table that library code compiled into the app names; it never runs here.
package P1;

public class c_2 {
    public int a;
    public Object d;

    public int a(int vtableOffset) {
        return 0;
    }
}
