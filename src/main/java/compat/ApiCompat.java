/*
 * Static helpers that each forward one call to an Android platform API, so callers reach these
 * calls through one place. None of the helpers keeps any state.
 */
package compat;

import android.app.Application;
import android.app.job.JobParameters;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

public abstract class ApiCompat {
    /**
     * Messages posted to an async handler are not held back by synchronization barriers in the
     * looper's queue.
     */
    public static final Handler newAsyncHandler(Looper looper) {
        Handler handler = Handler.createAsync(looper);
        return handler;
    }

    /**
     * Same call and result as newAsyncHandler.
     */
    public static final Handler newAsyncHandlerCompat(Looper looper) {
        Handler handler = Handler.createAsync(looper);
        return handler;
    }

    /**
     * Each inset getter returns the cutout's safe inset in pixels for one edge.
     */
    public static final int getSafeInsetLeft(DisplayCutout cutout) {


        return cutout.getSafeInsetLeft();
    }

    public static final int getSafeInsetRight(DisplayCutout cutout) {


        return cutout.getSafeInsetRight();
    }

    public static final int getSafeInsetTop(DisplayCutout cutout) {


        return cutout.getSafeInsetTop();
    }

    public static final int getSafeInsetBottom(DisplayCutout cutout) {


        return cutout.getSafeInsetBottom();
    }

    /**
     * The argument must be an Icon, or the cast throws ClassCastException.
     */
    public static final int getIconResId(Object icon) {
        return ((Icon)icon).getResId();
    }

    public static final void touchNetwork(JobParameters parameters) {
        parameters.getNetwork();
    }

    /**
     * The long version code packs versionCodeMajor into the upper 32 bits and versionCode into the
     * lower 32 bits.
     */
    public static final long getLongVersionCode(PackageInfo info) {


        return info.getLongVersionCode();
    }

    /**
     * Returns the name of the process this code runs in.
     */
    public static final String getCurrentProcessName() {
        return Application.getProcessName();
    }
}
