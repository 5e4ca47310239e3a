// Compile-only stand-in for Compose's FinishComposingTextCommand that library code compiled into the app names; it never runs here.
package Q0;

public class m_2 implements j_2 {
}
