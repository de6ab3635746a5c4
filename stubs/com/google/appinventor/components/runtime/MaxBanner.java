// Plain stand-in for the AppLovin MAX banner: it loads nothing from the ad network and shows an empty
// view; a load raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MaxBanner extends AndroidViewComponent {
    private final View view;

    public MaxBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void PlacementId(String id) {
    }

    public void LoadBanner() {
        AndroidNonvisibleComponent.postEvent(this, "AdLoaded");
    }
}
