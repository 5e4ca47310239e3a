/*
 * One callback class serves a swipe-to-dismiss value check and disposable effects, chosen by
 * variant. Variant 0 takes a swipe value, sets one of the two boolean states to true according to
 * its ordinal, and returns false. Every other variant takes an effect scope and returns a
 * NativeAdDestroyer built over both states: code 0 for variant 1 and code 1 for any other.
 */
package app.chatnav;

import material.SwipeBoxValue;

import runtime.MutableState;
import runtime.EffectScope;

import app.chat.compose2.NativeAdDestroyer;

public final class StateToggleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int variant;

    /**
     * Set to true by variant 0 when the swipe value has ordinal 0, and handed to NativeAdDestroyer
     * by the other variants.
     */
    public final MutableState firstState;

    /**
     * Set to true by variant 0 when the swipe value has ordinal 1, and handed to NativeAdDestroyer
     * by the other variants.
     */
    public final MutableState secondState;

    public StateToggleLambda(
            MutableState mutableState, MutableState mutableState2, int variant) {
        super(1);
        this.variant = variant;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MutableState mutableState = this.firstState;
        MutableState mutableState2 = this.secondState;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                SwipeBoxValue swipeValue = (SwipeBoxValue) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(swipeValue, "it");
                int ordinal = swipeValue.ordinal();
                // Ordinal 0 sets firstState, ordinal 1 sets secondState, and any other ordinal
                // sets neither; for example, ordinal 2 leaves both states as they were.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        mutableState2.setValue(Boolean.TRUE);
                    }
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                // The return value does not depend on the input, so callers get false for every
                // swipe value and the call's effect lies only in the states set above.
                return Boolean.FALSE;
            }
            case 1: {
                EffectScope effectScope = (EffectScope) obj;
                NativeAdDestroyer disposableEffectResult;
                // The inner switch reads the same variant, so variant 1 takes its first branch and
                // builds code 0.
                switch (variant) {
                    case 1:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                        disposableEffectResult = new NativeAdDestroyer(mutableState, mutableState2, 0);
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                        disposableEffectResult = new NativeAdDestroyer(mutableState, mutableState2, 1);
                        break;
                }
                return disposableEffectResult;
            }
            default: {
                EffectScope effectScope = (EffectScope) obj;
                NativeAdDestroyer disposableEffectResult;
                // Here the variant is neither 0 nor 1, so the inner default runs and the result
                // carries code 1.
                switch (variant) {
                    case 1:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                        disposableEffectResult = new NativeAdDestroyer(mutableState, mutableState2, 0);
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                        disposableEffectResult = new NativeAdDestroyer(mutableState, mutableState2, 1);
                        break;
                }
                return disposableEffectResult;
            }
        }
    }
}
