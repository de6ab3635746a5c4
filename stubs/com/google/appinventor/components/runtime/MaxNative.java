// Plain stand-in for the AppLovin MAX native ad: it loads nothing from the ad network and shows an empty
// view of the native ad's height; a load raises Loaded for its placement.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MaxNative extends AndroidViewComponent {
    private final View view;
    private String placementId = "";

    public MaxNative(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void PlacementId(String id) {
        placementId = id;
    }

    public void NativeHeight(int height) {
        Height(height);
    }

    /** Raises Loaded(ad unit, creative, network, network placement, revenue, latency, waterfall). */
    public void Load() {
        AndroidNonvisibleComponent.postEvent(this, "Loaded", placementId, "", "", "", 0, 0, "");
    }

    public void Destroy() {
    }
}
