// Stand-in for the NetworkTools extension: asks the ConnectivityManager whether the device is online.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkTools extends AndroidNonvisibleComponent {
    public NetworkTools(ComponentContainer container) {
        super(container);
    }

    public boolean IsConnected() {
        NetworkInfo network = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
