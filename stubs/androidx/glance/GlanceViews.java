package androidx.glance;

import android.content.Context;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ComposeViews;

import kotlin.Unit;

/**
 * The Glance stand-in's one implementation of Glance's Column, Row, Box, Text and Spacer: they
 * hand on to the Compose stand-in (ComposeViews), so a widget's content becomes the same android
 * Views as the app's screens. A Glance modifier is turned into what the View renderer reads: a
 * click action (clickable) and a fill width; background, corners and padding are not drawn. The
 * app's names for these (k2.K_2.c, A4.d_2.h / c ...) hand on to the methods here.
 */
public final class GlanceViews {
    private GlanceViews() {}

    /** The parts of a Glance modifier (z1.l_2) that the View renderer reads, as a Compose modifier. */
    public static Modifier modifier(Object glanceModifier, Context context) {
        if (glanceModifier == null) {
            return null;
        }
        Modifier result = null;
        for (z1.l_2 element : ((z1.l_2) glanceModifier).elements()) {
            Modifier part = null;
            if (element instanceof A1.b_2) {
                androidx.glance.action.Action action = ((A1.b_2) element).action;
                part = new ClickableElement(true, () -> {
                    action.run(context);
                    return Unit.INSTANCE;
                });
            } else if (element instanceof G1.l_2 && ((G1.l_2) element).width instanceof K1.e_2) {
                part = new FillElement(FillElement.WIDTH, 1f);
            }
            if (part != null) {
                result = result == null ? part : result.then(part);
            }
        }
        return result;
    }

    /** Column: content is a lambda of (ColumnScope, composer, changed). */
    public static void column(Composer composer, Object modifier, Object content) {
        ComposeViews.layout(composer, modifier(modifier, composer.getContext()), MeasurePolicy.COLUMN, content);
    }

    /** Row: content is a lambda of (RowScope, composer, changed). */
    public static void row(Composer composer, Object modifier, Object content) {
        ComposeViews.layout(composer, modifier(modifier, composer.getContext()), MeasurePolicy.ROW, content);
    }

    /** Box: content is a lambda of (composer, changed). */
    public static void box(Composer composer, Object modifier, Object content) {
        ComposeViews.box(composer, modifier(modifier, composer.getContext()), content);
    }

    /** Text in the style's colour (a J1.g_2 TextStyle, or null for the default). */
    public static void text(Composer composer, String text, Object modifier, Object style) {
        Context context = composer.getContext();
        K1.i_2 color = style == null ? null : ((J1.g_2) style).color;
        long packed = color == null ? ComposeViews.UNSPECIFIED : color.getColor(context);
        ComposeViews.text(composer, text, modifier(modifier, context), packed);
    }

    public static void spacer(Composer composer, Object modifier) {
        ComposeViews.spacer(composer, modifier(modifier, composer.getContext()));
    }
}
