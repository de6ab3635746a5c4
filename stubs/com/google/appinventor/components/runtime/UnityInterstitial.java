// Plain stand-in for the Unity Ads interstitial: it loads nothing from the ad network; a load raises
// onAdLoaded, a show onAdStart and then onAdComplete, each for its placement.
package com.google.appinventor.components.runtime;

public class UnityInterstitial extends AndroidNonvisibleComponent {
    private String placementId = "";

    public UnityInterstitial(ComponentContainer container) {
        super(container);
    }

    public void PlacementID(String id) {
        placementId = id;
    }

    public void LoadAd() {
        postEvent(this, "onAdLoaded", placementId);
    }

    public void ShowAd() {
        postEvent(this, "onAdStart", placementId);
        postEvent(this, "onAdComplete", placementId);
    }
}
