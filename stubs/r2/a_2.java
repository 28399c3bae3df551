package r2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.work.cache.TaskExecutor;

import logging.Logger;

import work.constraints.BatteryNotLowLogTag;
import work.constraints.BroadcastReceiverLogTag;

/** Stand-in for androidx.work.impl.constraints.trackers.BatteryNotLowTracker (R8 name), a broadcast-receiver tracker. */
public final class a_2 extends f_2 {
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onBroadcastReceive(intent);
        }
    };

    public a_2(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Object readState() {
        Intent intent = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent == null) {
            Logger.get().error(BatteryNotLowLogTag.TAG, "getInitialState - null intent received", null);
            return false;
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        float percentage = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || percentage > 0.15f;
    }

    @Override
    public void startTracking() {
        Logger.get().debug(BroadcastReceiverLogTag.TAG, getClass().getSimpleName() + ": registering receiver");
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_OKAY);
        filter.addAction(Intent.ACTION_BATTERY_LOW);
        appContext.registerReceiver(receiver, filter);
    }

    @Override
    public void stopTracking() {
        Logger.get().debug(BroadcastReceiverLogTag.TAG, getClass().getSimpleName() + ": unregistering receiver");
        appContext.unregisterReceiver(receiver);
    }

    void onBroadcastReceive(Intent intent) {
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        Logger.get().debug(BatteryNotLowLogTag.TAG, "Received " + action);
        if (Intent.ACTION_BATTERY_OKAY.equals(action)) {
            setState(true);
        } else if (Intent.ACTION_BATTERY_LOW.equals(action)) {
            setState(false);
        }
    }
}
