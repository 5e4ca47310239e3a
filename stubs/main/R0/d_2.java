// Compile-only stand-in for Compose's LocaleList that library code compiled into the app names; it never runs here.
package R0;

public class d_2 {
}
