// Plain stand-in for the AppLovin MAX interstitial: it loads nothing from the ad network; a load raises
// AdLoaded, a show AdDisplayed and then AdHidden.
package com.google.appinventor.components.runtime;

public class MaxInterstitial extends AndroidNonvisibleComponent {
    public MaxInterstitial(ComponentContainer container) {
        super(container);
    }

    public void PlacementId(String id) {
    }

    public void LoadInterstitialAd() {
        postEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        postEvent(this, "AdDisplayed");
        postEvent(this, "AdHidden");
    }
}
