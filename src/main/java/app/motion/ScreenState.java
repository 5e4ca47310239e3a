package app.motion;

import app.collection.ItemVector;
import app.runtime.ComposeHelpers;
import app.runtime.MutableValue;
import app.runtime.RememberSlots;
import app.runtime.RestartScope;
import app.runtime.SnapshotValue;
import app.runtime.StructuralPolicy;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;

/**
 * 
 * State of a screen, contains value states in a vector, a common pending flag that is set when a value
 * needs a reload, and an enabled flag
 */
public final class ScreenState {

    public final SnapshotValue hasPending;

    public long lastUpdate;

    public final SnapshotValue isEnabled;

    public final ItemVector requests;


    public ScreenState() {

        // vector for value states and state flags
        this.requests = new ItemVector(new ValueState[16]);
        this.hasPending = ComposeHelpers.mutableStateOf(false, StructuralPolicy.INSTANCE);
        // Long.MIN_VALUE is below every other long, so it compares as older than any real time.
        this.lastUpdate = Long.MIN_VALUE;
        this.isEnabled = ComposeHelpers.mutableStateOf(true, StructuralPolicy.INSTANCE);

    }

    public final void renderContent(UiComposer c, int changed) {
        UiComposerImpl composer = (UiComposerImpl)c;
        composer.startRestartGroup(-318043801);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The state is created only on first composition and stored; later passes get the same
        // object back.
        if(remembered == RememberSlots.EMPTY) {
            remembered = ComposeHelpers.mutableStateOf(null, StructuralPolicy.INSTANCE);
            composer.updateRememberedValue(remembered);
        }

        composer.end(false);
        MutableValue state = (MutableValue) remembered;
        // The effect is launched only while the screen is enabled or a value has asked for a
        // reload.
        if((Boolean) this.isEnabled.getValue() || (Boolean) this.hasPending.getValue()) {
            ScreenEffect effect = new ScreenEffect(state, this, null);
            ComposeHelpers.launchedEffect(this, effect, composer);
        }

        RestartScope scope = composer.endRestartGroup();
        // Null when nothing needs restarting; otherwise recomposition re-enters here through kind
        // 0 with the same flags.
        if(scope != null) {
            scope.block = new ContentLambda(this, changed, 0);
        }
    }

    // The members under the names the frame callback (ScopedCallback kind 1) uses.

    /** The value states, in order. */
    public final java.util.List<ValueState> getAnimations() {
        return new java.util.ArrayList<ValueState>(this.requests.items);
    }

    public final long getStartTimeNanos() {
        return this.lastUpdate;
    }

    public final void setStartTimeNanos(long value) {
        this.lastUpdate = value;
    }

    public final SnapshotValue getIsRunning() {
        return this.isEnabled;
    }

    public final SnapshotValue getRefreshNeeded() {
        return this.hasPending;
    }
}
