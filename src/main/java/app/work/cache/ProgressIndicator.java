/*
 * Draws a box holding a progress indicator and the given content, inside a composer group.
 */
package app.work.cache;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeViews;

/** A progress ring (fraction 0..1 of size dp, stroke dp wide) with content in its middle. */
public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void Ring(float fraction, Object modifier, float size, float stroke, long color, long trackColor, Object content,
            Composer composer, int changed) {
        composer.startGroup(-1843067425);
        ComposeViews.box(composer, modifier, (kotlin.jvm.functions.Function2) (c, flags) -> {
            // Only size and fraction reach the indicator. Its modifier is built from b0.m_2.b and
            // size.
            ComposeViews.progress((Composer) c, androidx.compose.foundation.layout.c_2.g(b0.m_2.b, size), fraction);
            // The content is drawn after the indicator in the same box, so it sits over the ring.
            ComposeViews.content(content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup();
    }
}
