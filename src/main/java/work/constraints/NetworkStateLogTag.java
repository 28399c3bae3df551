/*
 * Holds the network log tag and builds a snapshot of the active network from the connectivity
 * manager, as connected, validated, metered and not-roaming flags.
 */
package work.constraints;

import kotlin.jvm.internal.Intrinsics;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import logging.Logger;

import netstate.ConstraintsState;

public abstract class NetworkStateLogTag {
    public static final String TAG = Logger.tagWithPrefix("NetworkStateTracker");

    public static final ConstraintsState getActiveNetworkState(ConnectivityManager connectivityManager) {
        boolean isValidated;
        Intrinsics.checkNotNullParameter(connectivityManager, "<this>");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean notRoaming = true;
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        try {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            // If the active network has no capabilities, it counts as not validated; a
            // SecurityException is logged and treated the same way.
            isValidated = networkCapabilities != null && networkCapabilities.hasCapability(16);
        } catch (SecurityException e) {
            Logger.get().error(TAG, "Unable to validate active network", e);
            isValidated = false;
        }
        boolean isMetered = connectivityManager.isActiveNetworkMetered();
        // Not roaming is true only when network info is present and not roaming. Missing info
        // gives false for both connected and not roaming.
        if (activeNetworkInfo == null || activeNetworkInfo.isRoaming()) {
            return new ConstraintsState(isConnected, isValidated, isMetered, false);
        }
        return new ConstraintsState(isConnected, isValidated, isMetered, notRoaming);
    }
}
