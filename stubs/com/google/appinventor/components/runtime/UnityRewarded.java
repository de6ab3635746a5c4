// Plain stand-in for the Unity Ads rewarded ad: it loads nothing from the ad network; as the interstitial's
// stand-in, a load raises onAdLoaded, a show onAdStart and then onAdComplete, each for its placement.
package com.google.appinventor.components.runtime;

public class UnityRewarded extends UnityInterstitial {
    public UnityRewarded(ComponentContainer container) {
        super(container);
    }
}
