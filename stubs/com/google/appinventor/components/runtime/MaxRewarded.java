// Plain stand-in for the AppLovin MAX rewarded ad: it loads nothing from the ad network; a load raises
// AdLoaded, a show AdDisplayed and then AdHidden, as a rewarded ad watched to its end closes.
package com.google.appinventor.components.runtime;

public class MaxRewarded extends AndroidNonvisibleComponent {
    public MaxRewarded(ComponentContainer container) {
        super(container);
    }

    public void PlacementId(String id) {
    }

    public void LoadRewardedAd() {
        postEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        postEvent(this, "AdDisplayed");
        postEvent(this, "AdHidden");
    }
}
