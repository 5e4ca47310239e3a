// Stand-in for AppLovin MAX (plain: ads load and show nothing): a reward.
package com.applovin.mediation;

public interface MaxReward {
    int getAmount();

    String getLabel();
}
