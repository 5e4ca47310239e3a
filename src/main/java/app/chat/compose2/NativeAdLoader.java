/*
 * Function0 that starts a native ad load. It takes the loader and the currently stored ad from the
 * shared states and registers a NativeAdListener holding them together with a NativeAdBinder over
 * the view and ad states. Only then does it call loadAd. Both variant branches run the same steps
 * and differ only in the variant number handed to the binder.
 */
package app.chat.compose2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.symelor.polluxai.core.presentation.CoreViewModel;


import corepresentation.NativeAdListener;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import runtime.MutableValue;
import runtime.ValueHolder;
import kotlin.jvm.internal.Intrinsics;

// Attaches a listener to the native ad loader and starts loading.
public final class NativeAdLoader extends Lambda implements Function0 {
    public final int variant;
    public final CoreViewModel model;
    public final MutableValue loaderState;
    public final MutableValue adState;
    public final MutableValue adViewState;

    public NativeAdLoader(CoreViewModel model, MutableValue loaderState, MutableValue adState, MutableValue adViewState, int variant) {
        super(0);
        this.variant = variant;
        this.model = model;
        this.loaderState = loaderState;
        this.adState = adState;
        this.adViewState = adViewState;
    }

    @Override
    public final Object invoke() {
        // Every variant calls loadNativeAd and then returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                loadNativeAd();
                return unit;
            default:
                loadNativeAd();
                return unit;
        }
    }

    /**
     * All three states are read at call time, so a later call picks up a replaced loader or ad.
     */
    public final void loadNativeAd() {
        CoreViewModel model = this.model;
        MutableValue adViewState = this.adViewState;
        MutableValue adState = this.adState;
        ValueHolder loaderState = this.loaderState;
        switch (this.variant) {
            case 0: {
                MaxNativeAdLoader maxNativeAdLoader = (MaxNativeAdLoader) loaderState.getValue();
                // This is the ad stored before the new load, possibly null, and it is given to the
                // listener along with the loader.
                MaxAd maxAd = (MaxAd) adState.getValue();
                NativeAdBinder binder = new NativeAdBinder(adViewState, adState, 0);
                model.getClass();
                // A null loader in loaderState throws here, before any listener is set.
                Intrinsics.checkNotNullParameter(maxNativeAdLoader, "nativeAdLoader");
                maxNativeAdLoader.setNativeAdListener(new NativeAdListener(maxAd, maxNativeAdLoader, binder));
                // loadAd is called only after the listener is set, so this load's view and ad
                // reach the fresh binder.
                maxNativeAdLoader.loadAd();
                return;
            }
            default: {
                MaxNativeAdLoader maxNativeAdLoader = (MaxNativeAdLoader) loaderState.getValue();
                MaxAd maxAd = (MaxAd) adState.getValue();
                NativeAdBinder binder = new NativeAdBinder(adViewState, adState, 1);
                model.getClass();
                Intrinsics.checkNotNullParameter(maxNativeAdLoader, "nativeAdLoader");
                maxNativeAdLoader.setNativeAdListener(new NativeAdListener(maxAd, maxNativeAdLoader, binder));
                maxNativeAdLoader.loadAd();
                return;
            }
        }
    }
}
