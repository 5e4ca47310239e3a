// Compile-only stand-in for a Compose animation internal that library code compiled into the app names; the stand-in toolkit animates nothing, so it never runs.
package app.motion;

/** TargetBasedAnimation */
public class ValueJob {
    /**
     * Keeps nothing: values read null and every play time counts as finished, unlike
     * TargetBasedAnimation.
     */
    public ValueJob(ValueFactory factory, DefaultKey key, Object initialValue, Object targetValue, Object initialVelocity) {
    }

    /** targetValue */
    public Object getTargetValue() {
        return null;
    }

    /** getValueFromNanos */
    public Object valueAt(long playTimeNanos) {
        return null;
    }

    /** isFinishedFromNanos */
    public boolean isFinishedAt(long playTimeNanos) {
        return true;
    }
}
