/*
 * Receives connectivity callbacks and turns each one into a fresh network state for its tracker.
 * On SDK 28 and later, the capabilities delivered with a change are read directly. On earlier
 * levels, and always when a network is lost, the state is queried again from the connectivity
 * manager.
 */
package work.constraints;

import kotlin.jvm.internal.Intrinsics;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import logging.Logger;

import netstate.ConstraintsState;

public final class NetworkCapabilityCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkStateTracker tracker;

    public NetworkCapabilityCallback(NetworkStateTracker networkStateTracker) {
        this.tracker = networkStateTracker;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "capabilities");
        Logger.get().debug(NetworkStateLogTag.TAG, "Network capabilities changed: " + networkCapabilities);
        NetworkStateTracker networkStateTracker = this.tracker;
        // From SDK 28 the four capability checks fill the same slots as getActiveNetworkState,
        // with the third check negated to give the metered flag. Earlier levels ignore the
        // delivered capabilities.
        networkStateTracker.setState(Build.VERSION.SDK_INT >= 28 ? new ConstraintsState(networkCapabilities.hasCapability(12), networkCapabilities.hasCapability(16), !networkCapabilities.hasCapability(11), networkCapabilities.hasCapability(18)) : NetworkStateLogTag.getActiveNetworkState(networkStateTracker.connectivityManager));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        Logger.get().debug(NetworkStateLogTag.TAG, "Network connection lost");
        NetworkStateTracker networkStateTracker = this.tracker;
        // A loss carries no capabilities, so the state is rebuilt from whatever network is still
        // active.
        networkStateTracker.setState(NetworkStateLogTag.getActiveNetworkState(networkStateTracker.connectivityManager));
    }
}
