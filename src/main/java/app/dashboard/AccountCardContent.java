/*
 * Renders one settings card body, chosen by kind: 0 draws the signed-in profile and a time-zone
 * sync button, 1 draws theme and language chips, and any other value draws the server address and
 * environment chips. A chip is selected when its enum value equals the one in the current
 * settings, and its click calls the matching setter on AccountViewModel. The new choice therefore
 * appears through the view model's state on a later recomposition, not by changing anything here.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ComposeViews;

import dev.fenvetia.synapse.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import model.UserProfile;

import settings.AppLocale;
import settings.AppSettings;
import settings.ThemeMode;

/**
 * The settings cards' content by kind: 0 the account (name, email, time zone and its sync), 1 the
 * preferences (theme, language) from the settings state, 2 the connection (server and environment).
 */
public final class AccountCardContent implements Function2 {
    public final int kind;
    public final AccountViewModel viewModel;
    public final P.Z_2 state;

    public AccountCardContent(AccountViewModel viewModel, P.Z_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Shorthand for the preferences card: kind 1, with state expected to hold AppSettings.
     */
    public AccountCardContent(P.Z_2 state, AccountViewModel viewModel) {
        this(viewModel, state, 1);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        P.p_2 c = (P.p_2) composerArg;
        AccountViewModel vm = viewModel;
        switch (kind) {
            case 0: {
                UserProfile profile = (UserProfile) state.getValue();
                // With no profile yet, the name, email and time zone lines are skipped, but the
                // sync button is still drawn and is passed profile != null.
                if (profile != null) {
                    L.N1_2.b(profile.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L.Q1_2) c.k(L.R1_2.a)).i, c, 0, 0, 65534);
                    ComposeViews.text(c, profile.email, null, ((L.S_2) c.k(L.U_2.a)).s);
                    ComposeViews.text(c, H2.g_2.T(R.string.settings_time_zone, new Object[]{profile.timezone}, c), null, 0L);
                }
                app.ui.buttons.Buttons.textButton(H2.g_2.S(R.string.sync_time_zone, c), () -> {
                    vm.syncTimezone();
                    return Unit.INSTANCE;
                }, null, profile != null, c, 0, 4);
                break;
            }
            case 1: {
                AppSettings settings = (AppSettings) state.getValue();
                ComposeViews.text(c, H2.g_2.S(R.string.settings_theme, c), null, 0L);
                // Labels are picked by ordinal, so this array needs one string per ThemeMode
                // constant in declaration order; e.g. the constant at index 2 gets theme_system.
                // An extra constant without a label here throws ArrayIndexOutOfBoundsException.
                int[] names = {R.string.theme_light, R.string.theme_dark, R.string.theme_system};
                ComposeViews.layout(c, null, MeasurePolicy.ROW, (Function3) (scope, c2, f) -> {
                    for (ThemeMode mode : ThemeMode.values()) {
                        ComposeViews.chip((Composer) c2, settings.themeMode == mode, () -> {
                            vm.setThemeMode(mode);
                            return Unit.INSTANCE;
                        }, null, true, label(H2.g_2.S(names[mode.ordinal()], c)));
                    }
                    return Unit.INSTANCE;
                });
                ComposeViews.text(c, H2.g_2.S(R.string.settings_language, c), null, 0L);
                ComposeViews.layout(c, null, MeasurePolicy.ROW, (Function3) (scope, c2, f) -> {
                    for (AppLocale locale : AppLocale.values()) {
                        ComposeViews.chip((Composer) c2, settings.locale == locale, () -> {
                            vm.setLocale(locale);
                            // The language label is the locale's tag in upper case, e.g. a tag
                            // "en" shows as "EN"; toUpperCase() uses the device's default locale.
                            return Unit.INSTANCE;
                        }, null, true, label(locale.languageTag.toUpperCase()));
                    }
                    return Unit.INSTANCE;
                });
                break;
            }
            default: {
                // This branch reads the settings from the view model's settingsState instead of
                // the state field.
                AppSettings settings = (AppSettings) vm.settingsState.getValue();
                // baseUrl is one static value read from a system property when Environment loads,
                // so it is the same whichever environment chip is selected.
                ComposeViews.text(c, H2.g_2.T(R.string.settings_server, new Object[]{api.Environment.baseUrl}, c), null, 0L);
                ComposeViews.layout(c, null, MeasurePolicy.ROW, (Function3) (scope, c2, f) -> {
                    for (api.Environment environment : api.Environment.values()) {
                        ComposeViews.chip((Composer) c2, settings.environment == environment, () -> {
                            vm.setEnvironment(environment);
                            return Unit.INSTANCE;
                        }, null, true, label(environment.name()));
                    }
                    return Unit.INSTANCE;
                });
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps a plain string as the composable content lambda a chip takes for its label.
     */
    private static Function2 label(String text) {
        return (c, f) -> {
            ComposeViews.text((Composer) c, text, null, 0L);
            return Unit.INSTANCE;
        };
    }
}
