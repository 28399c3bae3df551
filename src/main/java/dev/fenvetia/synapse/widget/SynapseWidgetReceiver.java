/*
 * App widget receiver that creates one SynapseWidget along with itself and returns that same
 * instance each time its Glance widget is requested.
 */
package dev.fenvetia.synapse.widget;

import B1.e0_2;

import widget.SynapseWidget;

public final class SynapseWidgetReceiver extends e0_2 {
    public final SynapseWidget manager = new SynapseWidget();

    @Override
    public final androidx.glance.appwidget.GlanceAppWidget getGlanceAppWidget() {
        return this.manager;
    }
}
