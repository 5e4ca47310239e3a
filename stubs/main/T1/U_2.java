// Compile-only stand-in for AndroidX FragmentState that library code compiled into the app names; it never runs here.
package T1;

public class U_2 {
}
