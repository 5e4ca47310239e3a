/*
 * Tracks one keyed value for its owning screen: it keeps the current and pending values, a
 * snapshot state that readers observe, and a job built from a factory and those values.
 * SideEffectTask case 0 replaces the values and the job, and the getters and setters at the end
 * expose the flags under the names the frame callback uses.
 */
package app.motion;

import app.runtime.ComposeHelpers;
import app.runtime.ReadableState;
import app.runtime.SnapshotValue;
import app.runtime.StructuralPolicy;

/**
 * 
 * Value state owned by a ScreenState: holds the current and pending values and the job built from them
 */
public final class ValueState implements ReadableState {

    public final app.motion.ScreenState owner;

    public final DefaultKey key;

    /**
     * Seeded with the constructor's current value; getValue reads this state, so later changes to
     * currentValue show only once this state is written.
     */
    public final SnapshotValue valueState;

    public Object currentValue;

    public Object pendingValue;

    public app.motion.ValueJob job;

    public boolean isLoading;

    public boolean hasPendingUpdate;

    public long updateVersion;

    /**
     * The factory is used only to build the first job and is not stored.
     */
    public ValueState(app.motion.ScreenState owner, Number currentValue, Number pendingValue, DefaultKey key, ValueFactory factory) {

        // ui states
        this.owner = owner;
        this.currentValue = currentValue;
        this.pendingValue = pendingValue;
        this.key = key;

        // state to update
        this.valueState = ComposeHelpers.mutableStateOf(currentValue, StructuralPolicy.INSTANCE);

        // make job
        this.job = new app.motion.ValueJob(factory, key, this.currentValue, this.pendingValue, null);

    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    // The members under the names the frame callback (ScopedCallback kind 1) uses.

    public final boolean getRestartPending() {
        return this.hasPendingUpdate;
    }

    public final void setRestartPending(boolean value) {
        this.hasPendingUpdate = value;
    }

    public final app.motion.ValueJob getAnimation() {
        return this.job;
    }

    /**
     * Returns isLoading: the finished flag and the loading flag are the same field.
     */
    public final boolean isFinished() {
        return this.isLoading;
    }

    public final void setFinished(boolean value) {
        this.isLoading = value;
    }

    public final long getStartPlayTimeNanos() {
        return this.updateVersion;
    }

    public final void setStartPlayTimeNanos(long value) {
        this.updateVersion = value;
    }

    public final app.motion.ScreenState getTransition() {
        return this.owner;
    }
}
