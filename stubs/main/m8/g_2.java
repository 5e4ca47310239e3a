// Compile-only stand-in for a kotlinx.serialization serializer that library code compiled into the app names; it never runs here.
package m8;

public class g_2 {
}
