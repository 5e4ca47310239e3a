// Compile-only stand-in for Material3's snackbar FadeInFadeOutState that library code compiled into the app names; it never runs here.
package S;

public class u1_2 {
}
