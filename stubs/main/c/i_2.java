// Compile-only stand-in for BackHandler's OnBackPressedCallback that library code compiled into the app names; it never runs here.
package c;

public class i_2 {
}
