/*
 * Walks a text backwards one code point at a time. It keeps the position in c and the last code
 * unit read in d. A class-wide table of directionalities below 0x700 lets common characters skip
 * the Character lookup.
 */
package app.text.bidi;

/**
 * Reads the directionality of a text code point by code point; BidiFormatter moves c itself.
 */
public final class a_2 {
    public static final byte[] e = new byte[1792];
    public final CharSequence a;
    public final int b;
    public int c;
    public char d;

    static {
        for (int i = 0; i < 1792; i++) {
            e[i] = Character.getDirectionality(i);
        }
    }

    public a_2(CharSequence text) {
        a = text;
        b = text.length();
    }

    /**
     * Steps back over the code point before c and returns its directionality.
     */
    public final byte a() {
        // Needs c > 0; at 0, charAt throws.
        d = a.charAt(c - 1);
        if (Character.isLowSurrogate(d)) {
            int codePoint = Character.codePointBefore(a, c);
            // A surrogate pair moves c back by 2; a lone low surrogate counts as one.
            c -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        c--;
        return d < '\u0700' ? e[d] : Character.getDirectionality(d);
    }
}
