/*
 * Undoes a registration when a composition effect leaves. Each instance holds a kind number, a
 * target and an argument, and dispose casts both to the types that kind expects, then removes,
 * unregisters or cancels accordingly. Kinds 0 to 9 have explicit cases; any other kind treats the
 * target as a lifecycle owner and removes the argument as an observer.
 */
package app.motion;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.insets.InsetsHolder;
import app.interaction.InteractionChannel;
import app.interaction.Press;
import app.interaction.PressCancel;
import app.intervals.TrackerHolder;
import app.navigation.BackStackEntry;
import app.navstate.ItemHolder;
import app.platform.ConfigCallbacks;
import app.runtime.EffectDisposer;
import app.runtime.MutableValue;
import app.runtime.ReadableState;
import app.view.InsetsTypes;
import app.view.ViewInsets;

/**
 * 
 * Thin disposer wrapper (so each use isn't its own synthetic class).
 */
public class DisposeAction implements EffectDisposer {

    public final int kind;
    public final Object target;
    public final Object argument;


    public DisposeAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }


    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                // removes the value state from the screen state vector
                ScreenState screenState = (ScreenState) this.target;
                ValueState state = (ValueState) this.argument;
                screenState.requests.remove(state);
                return;
            }

            case 1: {
                Registry registry = (Registry) this.target;
                Registry other = (Registry) this.argument;
                // Removes the argument registry from this registry's entries; nothing happens if
                // it was not present.
                registry.entries.remove(other);
                return;
            }

            case 2: {
                Registry registry = (Registry) this.target;
                Entry entry = (Entry) this.argument;
                Holder holder = (Holder) entry.state.getValue();
                // The handler key is read from the entry's current state at dispose time; a null
                // holder or null key means no handler was recorded, so nothing is removed.
                if (holder != null) {
                    Key key = holder.key;
                    if (key != null) {
                        registry.handlers.remove(key);
                    }
                }
                return;
            }

            case 3: {
                Registry registry = (Registry) this.target;
                Key key = (Key) this.argument;
                registry.handlers.remove(key);
                return;
            }

            case 4: {
                InsetsHolder holder = (InsetsHolder) this.target;
                View content = (View) this.argument;
                // Reference count: only the disposal that brings count to zero detaches the insets
                // listener, the animation callback and the attach-state listener, so earlier
                // disposals leave them working for the remaining users; e.g. count 2 drops to 1
                // and everything stays attached.
                if (--holder.count == 0) {
                    int[] insetsTypes = InsetsTypes.ALL;
                    ViewInsets.setInsetsListener(content, null);
                    content.setWindowInsetsAnimationCallback(null);
                    content.removeOnAttachStateChangeListener(holder.listener);
                }
                return;
            }

            case 5: {
                ((TrackerHolder) this.target).items.add(this.argument);
                return;
            }

            case 6: {
                // cancels a pending press
                MutableValue pressState = (MutableValue) this.target;
                Press press = (Press) pressState.getValue();
                // The press state is cleared whenever a press was pending, even if no interaction
                // channel was given to report the cancellation.
                if (press != null) {
                    PressCancel cancel = new PressCancel(press);
                    InteractionChannel channel = (InteractionChannel) this.argument;
                    if (channel != null) {
                        channel.emit(cancel);
                    }
                    pressState.setValue(null);
                }
                return;
            }

            case 7:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) this.argument);
                return;

            case 8:
                ((BackStackEntry) this.target).lifecycleRegistry.removeObserver((LifecycleObserver) this.argument);
                return;

            case 9:
                // Completes every entry in the list the state holds at dispose time, in list
                // order.
                for (BackStackEntry entry : (List<BackStackEntry>) ((ReadableState) this.target).getValue()) {
                    ((ItemHolder) this.argument).state().complete(entry);
                }
                return;

            default:
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleObserver) this.argument);
        }
    }

}
