// Plain stand-in for the AppLovin ads extension: it loads nothing from the ad network and shows no banner.
package com.applovin.ads;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Applovin extends AndroidNonvisibleComponent {
    public Applovin(ComponentContainer container) {
        super(container);
    }

    public boolean isBannerDisplayed() {
        return false;
    }
}
