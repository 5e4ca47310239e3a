// Compile-only stand-in for Firebase's global storage service that library code compiled into the app names; it never runs here.
package p3;

public class e_2 {
}
