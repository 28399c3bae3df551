package app.ui;

import androidx.compose.ui.platform.ComposeViews;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.login.ui.ScreenContentBuilder;

import dev.fenvetia.synapse.ui.navigation.LoginRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import settings.AppLocale;
import kotlin.jvm.functions.Function1;

/** The signed-out and splash screens. */
public final class AuthScreens {
    private AuthScreens() {}

    /** The signed-out host: log in and sign up in their own NavHost, starting at log in. */
    public static void signedOut(AppLocale locale, Function1 onSetLocale, P.p_2 composer, int changed) {
        composer.U(-1322456207);
        NavHostController navController = NavHostKt.rememberNavController(composer);
        NavHostKt.NavHost(navController, LoginRoute.INSTANCE, androidx.compose.foundation.layout.c_2.b,
                new ScreenContentBuilder(navController, locale, onSetLocale, 0), composer);
        composer.p(false);
    }

    /** The splash shown while the session phase loads: a spinner in the middle of the screen. */
    public static void splash(int changed, P.p_2 composer) {
        composer.U(-1984203746);
        ComposeViews.box(composer, androidx.compose.foundation.layout.c_2.b, (Function2) (c, flags) -> {
            ComposeViews.progress(composer, null, -1f);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
