// Compile-only stand-in for Material's FAB elevation animatable that library code compiled into the app names; it never runs here.
package K;

public class o0_2 {
}
