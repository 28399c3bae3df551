package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeViews;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name): a is the indeterminate
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), b is
 * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
 * drawStopIndicator) whose progress is read from its lambda (defaults folded in by R8).
 */
public final class a1_2 {
    private a1_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        ComposeViews.progress(composer, (defaults & 1) != 0 ? null : modifier, -1f);
    }

    public static void b(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        ComposeViews.progress(composer, modifier, ((Number) progress.invoke()).floatValue());
    }
}
