/*
 * Classifies text by its first strong or embedding character, checking one UTF-16 unit at a time
 * with Character.getDirectionality, and serves as the delegate of StaticDirectionHeuristic.
 */
package app.text.bidi;

public final class FirstStrongHeuristic implements TextDirectionHeuristic {
    public static final FirstStrongHeuristic INSTANCE = new FirstStrongHeuristic();

    // Returns 0 for right-to-left, 1 for left-to-right and 2 when no strong character was found.
    @Override
    public final int isRtl(int length, CharSequence textSequence) {
        int result = 2;
        // The loop runs while result is 2, so it stops at the first L, R, AL, LRE, LRO, RLE or RLO
        // character; any other character keeps result at 2. A zero length returns 2.
        for (int i = 0; i < length && result == 2; i++) {
            char character = textSequence.charAt(i);
            int directionality = Character.getDirectionality(character);
            StaticDirectionHeuristic resetDirectionCheck = j_2.a;
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    switch (directionality) {
                        case 14:
                        case 15:
                            result = 1;
                            break;
                        case 16:
                        case 17:
                            result = 0;
                            break;
                        default:
                            result = 2;
                            break;
                    }
                } else {
                    result = 0;
                }
            } else {
                result = 1;
            }
        }
        return result;
    }
}
