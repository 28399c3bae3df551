package work.constraints;

import android.content.Context;
import android.net.ConnectivityManager;

import app.work.cache.TaskExecutor;

import logging.Logger;

/** Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTracker24: the default network callback feeds the state. */
public final class NetworkStateTracker extends r2.f_2 {
    public final ConnectivityManager connectivityManager;
    private final NetworkCapabilityCallback networkCallback = new NetworkCapabilityCallback(this);

    public NetworkStateTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        this.connectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public Object readState() {
        return NetworkStateLogTag.getActiveNetworkState(connectivityManager);
    }

    @Override
    public void startTracking() {
        try {
            Logger.get().debug(NetworkStateLogTag.TAG, "Registering network callback");
            connectivityManager.registerDefaultNetworkCallback(networkCallback);
        } catch (IllegalArgumentException | SecurityException e) {
            Logger.get().error(NetworkStateLogTag.TAG, "Received exception while registering network callback", e);
        }
    }

    @Override
    public void stopTracking() {
        try {
            Logger.get().debug(NetworkStateLogTag.TAG, "Unregistering network callback");
            connectivityManager.unregisterNetworkCallback(networkCallback);
        } catch (IllegalArgumentException | SecurityException e) {
            Logger.get().error(NetworkStateLogTag.TAG, "Received exception while unregistering network callback", e);
        }
    }
}
