/*
 * Shared composables for screen states and the auth landing layout. loadingView and errorView take
 * a defaults bit mask in which a set bit replaces the modifier argument with null;
 * showLoadingIndicator and showTextWithOptionalIcon forward to them unchanged. showLandingHeader
 * lays out a padded column of the language toggle, brand, title, subtitle, a spacer and then the
 * caller's form, and showLanguageToggle wraps LanguageDropdown in a row. Both header methods,
 * after their body, store an object built from their own arguments in the returned scope when
 * there is one.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.buttons.Buttons;

import dev.fenvetia.synapse.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/** Common screen states: a loading spinner, and an error message with a retry button. */
public final class ComposeUiUtils {
    private ComposeUiUtils() {}

    /** Defaults: modifier (1). */
    public static void loadingView(Object modifier, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults drops the modifier: defaults 1 gives null whatever is passed, while
        // defaults 0 keeps it.
        ComposeViews.progress(composer, (defaults & 1) != 0 ? null : modifier, -1f);
    }

    public static void showLoadingIndicator(Object modifier, Composer composer, int changed, int defaults) {
        loadingView(modifier, composer, changed, defaults);
    }

    /** Defaults: modifier (4). */
    public static void errorView(String message, Function0 onRetry, Object modifier, Composer composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        Function3 content = (scope, cc, ch) -> {
            ComposeViews.text(c, message, null, ((L.S_2) c.k(L.U_2.a)).w);
            // Defaults 60 is 4+8+16+32, so the retry button gets no modifier, enabled true,
            // loading false and no icon.
            Buttons.iconTextButton(StringResources_androidKt.stringResource(R.string.retry, c), onRetry, null, true, false, null, c, 0, 60);
            return Unit.INSTANCE;
        };
        // Bit 4 of defaults drops the modifier here, which is why HomeActions passes 4 together
        // with a null modifier.
        ComposeViews.layout(c, (defaults & 4) != 0 ? null : modifier, MeasurePolicy.COLUMN, content);
    }

    public static void showTextWithOptionalIcon(String message, Function0 onRetry, Object modifier, Composer composer, int changed,
            int defaults) {
        errorView(message, onRetry, modifier, composer, changed, defaults);
    }

    /**
     * The landing header of the log-in and sign-up screens: the language toggle, the app name, the
     * screen's title and subtitle, then the screen's form.
     */
    public static void showLandingHeader(String title, String subtitle, String brand, settings.AppLocale locale,
            kotlin.jvm.functions.Function1 onSetLocale, X.d_2 content, P.p_2 composer, int changed) {
        composer.W(-1532917305);
        Object modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
                theme.Spacing.SPACING_LARGE, theme.Spacing.SPACING_MEDIUM);
        ComposeViews.layout(composer, modifier, MeasurePolicy.COLUMN, (Function3) (scope, c, flags) -> {
            // The toggle is emitted first so that it sits above the brand in the column.
            showLanguageToggle(locale, onSetLocale, composer, 0);
            L.N1_2.b(brand, null, ((L.S_2) composer.k(L.U_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((L.Q1_2) composer.k(L.R1_2.a)).h, composer, 0, 0, 65530);
            L.N1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L.Q1_2) composer.k(L.R1_2.a)).e, composer, 0, 0, 65534);
            L.N1_2.b(subtitle, null, ((L.S_2) composer.k(L.U_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(b0.m_2.b, theme.Spacing.spacingLarge));
            // The caller's form is invoked last, under the spacer, with the same composer and 0 as
            // its changed flags.
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The stored AuthFormContent is given every argument of this call plus changed.
            scope.d = new app.login.ui.AuthFormContent(title, subtitle, brand, locale, onSetLocale, content, changed);
        }
    }

    /** The TR/EN language toggle at the top end of the auth screens. */
    public static void showLanguageToggle(settings.AppLocale locale, kotlin.jvm.functions.Function1 onSetLocale, P.p_2 composer,
            int changed) {
        composer.W(-617327436);
        ComposeViews.layout(composer, androidx.compose.foundation.layout.c_2.a, MeasurePolicy.ROW, (Function3) (scope, c, flags) -> {
            app.language.LanguageScreenKt.LanguageDropdown(locale, (Function1) onSetLocale, (P.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new app.login.ui.AuthContentInvoker(changed, onSetLocale, locale);
        }
    }
}
