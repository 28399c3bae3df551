/*
 * Builds each signed-in screen as a composable function: it gets the screen's view model through
 * Hilt, turns the view model's flows into Compose state, and hands that state and the route's
 * callbacks to the content. Settings, change password, devices and profile all go through the
 * shared scaffold helper as a top-bar lambda and a body lambda; home draws its action row
 * directly. Each function brackets its work between composer.startGroup and endGroup with its own
 * key, so the two calls must stay paired on every path.
 */
package app.dashboard;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.profile.ProfileViewModel;
import app.profile.ProfileScreenContentKt;
import app.ui.util.ActionDispatcher;

import exercise.ExerciseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * The signed-in screens the routes show: home, settings, change password, devices and profile, each with
 * its view model; the callbacks are the route's navigation.
 */
public final class AccountScreens {
    private AccountScreens() {}

    /** Home: the dashboard; firstAction is the practice card, secondAction the list's last row. */
    public static void homeScreen(Function0 firstAction, Function0 secondAction, P.p_2 composer, int changed) {
        composer.startGroup(-1351236917);
        ExerciseViewModel vm = (ExerciseViewModel) HiltViewModelKt.hiltViewModel(ExerciseViewModel.class, composer);
        // Calling getValue here subscribes this composition, so a new value from either flow
        // recomposes the home screen.
        Object state = SnapshotStateKt.collectAsState(vm.state, null, composer).getValue();
        Object greeting = SnapshotStateKt.collectAsState(vm.greeting, null, composer).getValue();
        // Shown again after another screen: the figures loaded before may have changed since.
        EffectsKt.LaunchedEffect(vm, (scope, continuation) -> {
            // Only a screen already in Success is refreshed; one still loading or failed is left
            // to its running load or to the retry below.
            if (vm.state.getValue() instanceof app.state.Success) {
                vm.refresh();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // The retry callback runs load(), not refresh(), and HomeScreenState is a snapshot of
        // state and greeting taken at this recomposition.
        app.ui.common.HomeActions.actionRow(firstAction, secondAction, () -> {
            vm.load();
            return Unit.INSTANCE;
        }, new HomeScreenState((app.state.UiState) state, (String) greeting), composer, 0);
        composer.endGroup();
    }

    /** Settings: account, security (change password, devices), preferences, connection and log out. */
    public static void settingsScreen(Function0 onBack, Function0 onChangePassword, Function0 onDevices, P.p_2 composer, int changed) {
        composer.startGroup(1288512013);
        AccountViewModel vm = (AccountViewModel) HiltViewModelKt.hiltViewModel(AccountViewModel.class, composer);
        // Both are passed on as State objects rather than values, so the cards read them inside
        // their own lambdas when those run.
        P.Z_2 session = (P.Z_2) SnapshotStateKt.collectAsState(vm.sessionState, null, composer);
        P.Z_2 settings = (P.Z_2) SnapshotStateKt.collectAsState(vm.settingsState, null, composer);
        scaffold(new DashboardLambdaWrapper(onBack, 5), new ScreenContentLambda(vm, session, onChangePassword, onDevices, settings), composer);
        composer.endGroup();
    }

    /** Change password; onLogout runs once the change went through. */
    public static void changePasswordScreen(Function0 onBack, Function0 onLogout, P.p_2 composer, int changed) {
        composer.startGroup(-720933408);
        ChangePasswordViewModel vm = (ChangePasswordViewModel) HiltViewModelKt.hiltViewModel(ChangePasswordViewModel.class, composer);
        P.Z_2 state = (P.Z_2) SnapshotStateKt.collectAsState(vm.state, null, composer);
        // Keyed on done: each time the flag changes, Compose cancels the running effect and starts
        // LogoutEffectLambda again, which then reads the latest state.
        EffectsKt.LaunchedEffect(((ChangePasswordState) state.getValue()).done, new LogoutEffectLambda(onLogout, state, null), composer, 0);
        // DashboardScreenLambda serves both forms by its first argument: 0 here for the password
        // form, 1 for the devices list.
        scaffold(new DashboardLambdaWrapper(onBack, 1), new DashboardScreenLambda(0, vm, state), composer);
        composer.endGroup();
    }

    /** Devices: the signed-in sessions, each revocable, and signing out the others. */
    public static void devicesScreen(Function0 onBack, P.p_2 composer, int changed) {
        composer.startGroup(1960255371);
        DevicesViewModel vm = (DevicesViewModel) HiltViewModelKt.hiltViewModel(DevicesViewModel.class, composer);
        P.Z_2 state = (P.Z_2) SnapshotStateKt.collectAsState(vm.uiState, null, composer);
        scaffold(new DashboardLambdaWrapper(onBack, 3), new DashboardScreenLambda(1, vm, state), composer);
        composer.endGroup();
    }

    /**
     * Profile: the top bar opens settings; Change photo launches the image picker, whose Uri goes to
     * AppContentLambda's upload; pulling to refresh fetches the profile again.
     */
    public static void profileScreen(Object contentPadding, Function0 onOpenSettings, P.p_2 composer, int changed) {
        composer.startGroup(-395613174);
        ProfileViewModel vm = (ProfileViewModel) HiltViewModelKt.hiltViewModel(ProfileViewModel.class, composer);
        State profile = SnapshotStateKt.collectAsState(vm.userFlow, null, composer);
        State loading = SnapshotStateKt.collectAsState(vm.loadingState, null, composer);
        // progress holds the view model's errorState and reaches the form as its last argument.
        State progress = SnapshotStateKt.collectAsState(vm.errorState, null, composer);
        // The typed username is remembered across recompositions; it starts empty and nothing here
        // fills it from the profile.
        State username = (State) composer.remember(() -> SnapshotStateKt.mutableStateOf(""));
        ActivityResultLauncher picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(),
                new AppContentLambda(5, composer.getContext(), vm), composer, 0);
        Function1 body = ProfileScreenContentKt.formLambda((PaddingValues) contentPadding, vm, profile, loading, () -> {
            picker.launch("image/*");
            return Unit.INSTANCE;
        }, username, progress);
        // Remembered once, so the same callback object, which calls ProfileViewModel.refresh(),
        // goes to the inner content on every recomposition.
        Function0 refresh = (Function0) composer.remember(() -> new ActionDispatcher(0, vm, ProfileViewModel.class, "refresh", "refresh()V", 0, 26));
        scaffold(new DashboardLambdaWrapper(onOpenSettings, 9), (Function3) (padding, c, flags) -> {
            // The Scaffold's padding is captured here and handed to body only when the innermost
            // content lambda runs.
            N.i_2.a((Boolean) loading.getValue(), refresh, null, null, null, null, (Function3) (box, c2, f2) -> body.invoke(padding), (P.p_2) c, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.endGroup();
    }

    /**
     * Used by the four Scaffold screens: topBar and content each go through X.e_2.e with a fixed
     * key before reaching Scaffold, and the remaining arguments are null or zero.
     */
    private static void scaffold(Object topBar, Object content, P.p_2 composer) {
        L.ScaffoldKt.Scaffold(null, X.e_2.e(-1620404591, topBar, composer), null, null, null, 0, 0L, 0L, null,
                X.e_2.e(1734871260, content, composer), composer, 0, 29);
    }
}
