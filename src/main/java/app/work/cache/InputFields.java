package app.work.cache;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.ComposeViews;
import androidx.glance.GlanceViews;

import app.compose.SearchFieldLambda;
import app.icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's text field (inputField), a Glance Row (row) and the practice card icon. */
public final class InputFields {
    private InputFields() {}

    /**
     * A labelled text field with a leading icon; isPassword masks the input, errorText (if any) is
     * shown under it. keyboardType (6 email) and imeAction (6 next, 7 done) only steer the soft
     * keyboard. Defaults: modifier (8), keyboardType (32), imeAction (64), isPassword = false (128),
     * errorText = null (256), enabled = true (512).
     */
    public static void inputField(String value, Function1 onValueChange, String label, Object modifier, o0.e_2 leadingIcon,
            int keyboardType, int imeAction, boolean isPassword, String errorText, boolean enabled, Composer composer,
            int changed, int defaults) {
        P.p_2 c = ((P.p_2) composer).W(-1828347121);
        modifier = (defaults & 8) != 0 ? null : modifier;
        isPassword = (defaults & 128) == 0 && isPassword;
        errorText = (defaults & 256) != 0 ? null : errorText;
        enabled = (defaults & 512) != 0 || enabled;
        String error = errorText;
        Function2 labelContent = (cc, ch) -> {
            if (leadingIcon != null) {
                ComposeViews.icon(c, leadingIcon, null, null, ComposeViews.UNSPECIFIED);
            }
            ComposeViews.text(c, label, null, ComposeViews.UNSPECIFIED);
            return Unit.INSTANCE;
        };
        Function2 supporting = error == null ? null : (cc, ch) -> {
            ComposeViews.text(c, error, null, ((L.S_2) c.k(L.U_2.a)).w);
            return Unit.INSTANCE;
        };
        ComposeViews.textField(c, value, onValueChange, modifier, enabled, labelContent, null, supporting, isPassword);
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new SearchFieldLambda(value, onValueChange, label, (b0.p_2) modifier, leadingIcon, keyboardType, imeAction,
                    isPassword, errorText, enabled, changed, defaults);
        }
    }

    public static void textField(String value, Function1 onValueChange, String label, Object modifier, o0.e_2 leadingIcon,
            int keyboardType, int imeAction, boolean isPassword, String errorText, boolean enabled, Composer composer,
            int changed, int defaults) {
        inputField(value, onValueChange, label, modifier, leadingIcon, keyboardType, imeAction, isPassword, errorText, enabled,
                composer, changed, defaults);
    }

    /** Glance Row(modifier, verticalAlignment, content) */
    public static void row(z1.l_2 modifier, int verticalAlignment, Object content, Composer composer, int changed) {
        GlanceViews.row(composer, modifier, content);
    }

    /** Icons.Filled.PlayArrow */
    public static o0.e_2 practiceIcon() {
        return AppIcons.vector("Filled.PlayArrow", false);
    }
}
