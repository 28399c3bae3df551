/*
 * Enqueues a periodic job that runs WidgetUpdateWorker under the unique name
 * synapse_widget_refresh. It converts 6 hours to milliseconds and checks the interval against a
 * 900,000 ms floor and the flex against a 300,000 ms floor and the interval, logging a warning for
 * each adjustment. It then builds the request and passes it to l2.o_2 together with the instance
 * that r_2.M returns for the context.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import dev.fenvetia.synapse.widget.WidgetUpdateWorker;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import k2.G_2;
import k2.x_2;
import k2.z_2;

import l2.r_2;

public final class WidgetScheduler {
    public static void schedulePeriodicRefresh(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        TimeUnit timeUnit = TimeUnit.HOURS;
        Intrinsics.checkNotNullParameter(timeUnit, "repeatIntervalTimeUnit");
        P.a_2 builder = new z_2(WidgetUpdateWorker.class, 1);
        t2.p_2 workSpec = (t2.p_2) builder.e;
        // A 6-hour period, used as both interval and flex, clamped to the minimum interval and flex
        long durationMillis = timeUnit.toMillis(6L);
        long minInterval = 900000L;
        String tag = t2.p_2.y;
        // 6 hours is 21,600,000 ms, well above 900,000, so with the current period none of these
        // warnings fire.
        if (durationMillis < 900000L) {
            x_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalMillis;
        if (durationMillis < 900000L) {
            intervalMillis = 900000L;
        } else {
            intervalMillis = durationMillis;
        }
        if (durationMillis < 900000L) {
            durationMillis = 900000L;
        }
        if (intervalMillis < 900000L) {
            x_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // The interval stored in workSpec.h is never below 900,000.
        workSpec.h = intervalMillis >= 900000L ? intervalMillis : minInterval;
        if (durationMillis < 300000L) {
            x_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (durationMillis > workSpec.h) {
            x_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        // workSpec.i gets H2.g_2.u of the duration with bounds 300,000 and workSpec.h, and for 6
        // hours both the duration and the interval are 21,600,000.
        workSpec.i = H2.g_2.u(durationMillis, 300000L, workSpec.h);
        G_2 workRequest = (G_2) builder.b();
        r_2 manager = r_2.M(context);
        Intrinsics.checkNotNullExpressionValue(manager, "getInstance(context)");
        // Every call enqueues the single request under the same unique name
        // synapse_widget_refresh.
        new l2.o_2(manager, "synapse_widget_refresh", 2, Collections.singletonList(workRequest)).M();
    }
}
