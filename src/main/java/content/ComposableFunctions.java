package content;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import settings.AppSettings;

import theme.AppTheme;

import ui.onboarding.AppViewModel;
import ui.onboarding.AuthPhaseLambda;

/**
 * The app's root composable: the theme, the app view model, the screen for the current phase, and
 * the activity recreated when the language changes.
 */
public final class ComposableFunctions {
    private ComposableFunctions() {}

    public static void content(Object modifier, Composer composer, int changed) {
        composer.startGroup(1956482016);
        AppViewModel viewModel = (AppViewModel) HiltViewModelKt.hiltViewModel(AppViewModel.class, composer);
        P.Z_2 settings = (P.Z_2) SnapshotStateKt.collectAsState(viewModel.settingsState, null, composer);
        P.Z_2 phase = (P.Z_2) SnapshotStateKt.collectAsState(viewModel.sessionState, null, composer);
        // A new language shows once the activity is recreated with it (MainActivity.attachBaseContext).
        EffectsKt.LaunchedEffect(viewModel, (Function2) (scope, continuation) -> viewModel.localeState.collect(
                (FlowCollector) (locale, c) -> {
                    ((Activity) composer.getContext()).recreate();
                    return Unit.INSTANCE;
                }, (Continuation) continuation), composer, 0);
        AppTheme.invoke(((AppSettings) settings.getValue()).themeMode,
                new AuthPhaseLambda(phase, viewModel, settings, 1), composer);
        composer.endGroup();
    }
}
