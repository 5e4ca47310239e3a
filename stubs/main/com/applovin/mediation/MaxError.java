// Stand-in for AppLovin MAX (plain: ads load and show nothing): an error.
package com.applovin.mediation;

public interface MaxError {
    String getMessage();
}
