// Compile-only stand-in for Material's snackbar FadeInFadeOutState item that library code compiled into the app names; it never runs here.
package K;

public class l0_2 {
}
