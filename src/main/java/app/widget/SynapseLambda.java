/*
 * A two-argument composable callback whose branch is chosen by classId: case 0 renders
 * WidgetIntents.DailyLinkButton with the stored context and snapshot. Any other value builds a
 * case-0 instance, wraps it under a fixed key through X.e_2.e and passes it to GlanceTheme. Both
 * branches only call composer.N when the low two bits of the second argument equal 2 and
 * composer.x() is true.
 */
package app.widget;

import kotlin.Unit;

import android.content.Context;

import androidx.glance.GlanceThemeKt;
import kotlin.jvm.functions.Function2;

public final class SynapseLambda implements Function2 {
    public final int classId;
    public final Context context;
    public final WidgetSnapshot snapshot;

    public SynapseLambda(Context context, WidgetSnapshot widgetSnapshot, int classId) {
        this.classId = classId;
        this.context = context;
        this.snapshot = widgetSnapshot;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // classId 0 draws the daily button. Any other value wraps a case-0 lambda and hands it to
        // GlanceTheme with flags 48.
        switch (this.classId) {
            case 0:
                // Example: a second argument of 6 has low bits 2, so rendering is skipped only if
                // composer.x() is true, while 3 always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    WidgetIntents.DailyLinkButton(this.context, this.snapshot, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    GlanceThemeKt.GlanceTheme(null, X.e_2.e(1227321650, new SynapseLambda(this.context, this.snapshot, 0), composer), composer, 48);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
