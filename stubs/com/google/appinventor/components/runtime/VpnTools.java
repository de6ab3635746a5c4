// Stand-in for the VpnTools extension: asks the ConnectivityManager whether the active network runs
// over a VPN, and raises VPNConnected when a VPN network comes up.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public class VpnTools extends AndroidNonvisibleComponent {
    public VpnTools(ComponentContainer container) {
        super(container);
    }

    public boolean isVPNConnected() {
        ConnectivityManager connectivity = form.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    /** Raises VPNConnected(network, owner uid, down kbps, up kbps, metered, validated) for each VPN that comes up. */
    public void Initialize() {
        ConnectivityManager connectivity = form.getSystemService(ConnectivityManager.class);
        NetworkRequest vpn = new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_VPN)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN).build();
        connectivity.registerNetworkCallback(vpn, new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(network);
                postEvent(VpnTools.this, "VPNConnected", network.toString(), capabilities.getOwnerUid(),
                        capabilities.getLinkDownstreamBandwidthKbps(), capabilities.getLinkUpstreamBandwidthKbps(),
                        !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED),
                        capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED));
            }
        });
    }
}
