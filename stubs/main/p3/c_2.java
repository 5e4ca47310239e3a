// Compile-only stand-in for Firebase's local storage service that library code compiled into the app names; it never runs here.
package p3;

public class c_2 {
}
