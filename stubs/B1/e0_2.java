package B1;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;

/**
 * Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver (R8 name): the app widget
 * provider of a Glance widget; an update runs the widget's content again.
 */
public abstract class e0_2 extends AppWidgetProvider {
    public abstract GlanceAppWidget getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        getGlanceAppWidget().updateAll(context);
    }
}
