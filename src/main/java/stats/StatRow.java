package stats;

import androidx.compose.runtime.Composer;

/** A labelled figure as the stats rows show it (widgets.Labels.Stat). */
public final class StatRow {
    private StatRow() {}

    public static void statKeyValue(String key, String value, Object modifier, long color, Composer composer, int changed, int defaults) {
        widgets.Labels.Stat(key, value, modifier, color, composer, changed, defaults);
    }
}
