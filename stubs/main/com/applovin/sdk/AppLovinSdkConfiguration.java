// Stand-in for AppLovin MAX (plain: ads load and show nothing): the configuration the SDK starts with.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
