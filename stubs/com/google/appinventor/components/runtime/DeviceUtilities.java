// Stand-in for the DeviceUtilities extension: the device's id (Settings.Secure.ANDROID_ID).
package com.google.appinventor.components.runtime;

import android.provider.Settings;

public class DeviceUtilities extends AndroidNonvisibleComponent {
    public DeviceUtilities(ComponentContainer container) {
        super(container);
    }

    public String DeviceID() {
        return Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
