// Compile-only stand-in for ui's SemanticsPropertyKey that library code compiled into the app names; it never runs here.
package H0;

public class u_2 {
}
