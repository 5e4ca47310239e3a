// Part of the stand-in UI toolkit: AnnotatedString; a is its text.
package J0;

public class e_2 {
    public final String a;

    /**
     * Span styles are ignored here, unlike Compose's AnnotatedString, which keeps them.
     */
    public e_2(String text, Object spanStyles, int mask) {
        a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
