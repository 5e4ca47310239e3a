/*
 * Disposal hook that, when the shared ad state holds a MaxAd, asks the loader held in loaderState
 * to destroy that ad. Both variant branches do the same, and nothing happens when no ad is stored.
 */
package app.chat.compose2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

import runtime.DisposeResult;
import runtime.MutableValue;
import runtime.ValueHolder;

// Destroys the loaded native ad when disposed.
public final class NativeAdDestroyer implements DisposeResult {
    public final int variant;
    public final MutableValue adState;
    public final MutableValue loaderState;

    public NativeAdDestroyer(MutableValue adState, MutableValue loaderState, int variant) {
        this.variant = variant;
        this.adState = adState;
        this.loaderState = loaderState;
    }

    @Override
    public final void dispose() {
        ValueHolder loaderState = this.loaderState;
        ValueHolder adState = this.adState;
        switch (this.variant) {
            case 0:
                // The ad state is read again for the destroy call, so the loader receives the
                // value held at that moment.
                if (((MaxAd) adState.getValue()) != null) {
                    ((MaxNativeAdLoader) loaderState.getValue()).destroy((MaxAd) adState.getValue());
                }
                break;
            default:
                if (((MaxAd) adState.getValue()) != null) {
                    ((MaxNativeAdLoader) loaderState.getValue()).destroy((MaxAd) adState.getValue());
                }
                break;
        }
    }
}
