// Compile-only stand-in for Firebase Functions' call options that library code compiled into the app names; it never runs here.
package W5;

public class m_2 {
}
