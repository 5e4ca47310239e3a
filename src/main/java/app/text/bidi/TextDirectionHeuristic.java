/*
 * Scores the first length characters of a sequence by direction.
 */
package app.text.bidi;

public interface TextDirectionHeuristic {
    int isRtl(int length, CharSequence textSequence);
}
