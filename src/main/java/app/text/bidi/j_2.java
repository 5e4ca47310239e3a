/*
 * Holds three shared heuristic instances, created once when the class loads; callers use these
 * fields instead of building their own.
 */
package app.text.bidi;

/**
 * The text direction heuristics: a always left-to-right, b always right-to-left, c the first
 * strong character, left-to-right when there is none.
 */
public final class j_2 {
    public static final StaticDirectionHeuristic a = new StaticDirectionHeuristic(null, false);
    public static final StaticDirectionHeuristic b = new StaticDirectionHeuristic(null, true);
    public static final StaticDirectionHeuristic c = new StaticDirectionHeuristic(FirstStrongHeuristic.INSTANCE, false);
}
