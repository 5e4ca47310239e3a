/*
 * Uses a FirstStrongHeuristic as delegate and falls back to the fixed rtl flag when it finds no
 * strong character; the membership hooks do nothing.
 */
package app.text.bidi;

public final class StaticDirectionHeuristic extends ZoneBoundState {

    public final boolean rtl;

    @Override
    public final boolean defaultDirection() {
        return this.rtl;
    }

    public StaticDirectionHeuristic(FirstStrongHeuristic heuristic, boolean defaultIsRtl) {
        super((Object) heuristic, 0);
        this.rtl = defaultIsRtl;
    }

    @Override
    public final void onFirstAdded() {
    }

    @Override
    public final void onLastRemoved() {
    }
}
