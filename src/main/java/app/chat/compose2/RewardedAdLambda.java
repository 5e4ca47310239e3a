/*
 * Composes ad content from one shared state holder whose value type depends on $switch_field.
 * Value 0 is a lazy list item: it reads a MaxRewardedAd, derives a loading flag and passes that
 * flag with a remembered click action to j2.d_2.m. Any other value renders the MaxNativeAdView
 * held in the state through E3.c_2.b, and renders nothing while that value is null.
 */
package app.chat.compose2;

import V.r1_2;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public final class RewardedAdLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int $switch_field;
    public final V.j0_2 $adState;

    /**
     * adState must hold a MaxRewardedAd for 0 and a MaxNativeAdView for any other value, or the
     * casts in invoke and renderAd throw ClassCastException.
     */
    public RewardedAdLambda(int i2, V.j0_2 adState) {
        super(3);
        this.$switch_field = i2;
        this.$adState = adState;
    }

    public final void renderAd(app.chat.compose.I_2 animatedVisibilityScope, V.o_2 composer, int num) {
        h0.n_2 modifierCompanion = h0.n_2.b;
        r1_2 adState = this.$adState;
        switch (this.$switch_field) {
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                MaxNativeAdView maxNativeAdView = (MaxNativeAdView) adState.getValue();
                // Case 1 wraps the modifier chain in one more foundation.layout.a_2.m call and
                // passes 64 where the default branch passes 70.
                if (maxNativeAdView != null) {
                    E3.c_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f))), maxNativeAdView, composer,
                            64, 0);
                }
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                MaxNativeAdView maxNativeAdView2 = (MaxNativeAdView) adState.getValue();
                if (maxNativeAdView2 != null) {
                    E3.c_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(
                            modifierCompanion, 1.0f)), maxNativeAdView2, composer, 70, 0);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                // Skipping needs changedFlags & 81 to equal 16, as with flags 16, and B() to be
                // true; flags 80 give 80 and compose.
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer allows it.
                if ((changedFlags & 81) == 16) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                V.j0_2 adState = this.$adState;
                MaxRewardedAd maxRewardedAd = (MaxRewardedAd) adState.getValue();
                // Loading is true only for a non-null ad that is not ready. A null ad and a ready
                // ad both give false; an ad that is not ready gives true.
                boolean loading = maxRewardedAd != null && !maxRewardedAd.isReady();
                V.s_2 composerImpl2 = (V.s_2) composer;
                composerImpl2.V(-204857893);
                Object remembered = composerImpl2.K();
                // The H.l_2 action is created only when the slot holds the V.n_2.a marker, and no
                // key is checked, so later compositions reuse the first one built with this
                // adState.
                if (remembered == V.n_2.a) {
                    remembered = new H.l_2(1, adState);
                    composerImpl2.h0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl2.t(false);
                j2.d_2.m(loading, onClick, composerImpl2, 48, 0);
                return unit;
            }
            case 1:
                renderAd((app.chat.compose.I_2) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderAd((app.chat.compose.I_2) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
