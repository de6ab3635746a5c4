// Stand-in for App Inventor's ComponentContainer: the activity, the form, and a place for child views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
