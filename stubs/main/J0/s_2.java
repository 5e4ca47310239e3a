// Compile-only stand-in for Compose's PlatformSpanStyle that library code compiled into the app names; it never runs here.
package J0;

public class s_2 {
}
