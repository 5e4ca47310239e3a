// Stand-in for AppLovin MAX (plain: ads load and show nothing): an ad.
package com.applovin.mediation;

public interface MaxAd {
}
