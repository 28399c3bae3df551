package l2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for an R8-merged holder: a = BackHandler, e = NavHost, v = collectAsStateWithLifecycle
 * (library), h = the app's PrimaryButton and j = its SecondaryButton (app.ui.buttons.Buttons).
 */
public final class t_2 {
    private t_2() {}

    public static void a(boolean enabled, Function0 onBack, P.p_2 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /**
     * The alignment, route and transitions are dropped here, while the library's NavHost applies
     * them.
     */
    public static void e(T1.G_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Function1 builder,
            P.p_2 composer, int changed, int defaults) {
        NavHostKt.NavHost((NavController) navController, startDestination, modifier, builder, composer);
    }

    /**
     * This collects whenever composed, unlike the library's collectAsStateWithLifecycle, which
     * collects only while the lifecycle is at least STARTED.
     */
    public static P.Z_2 v(Flow flow, P.p_2 composer) {
        return (P.Z_2) SnapshotStateKt.collectAsState(flow, null, composer);
    }

    public static void h(String text, Function0 onClick, b0.p_2 modifier, boolean enabled, boolean loading, o0.e_2 icon,
            P.p_2 composer, int changed, int defaults) {
        app.ui.buttons.Buttons.iconTextButton(text, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    public static void j(String text, Function0 onClick, b0.p_2 modifier, boolean enabled, P.p_2 composer, int changed, int defaults) {
        app.ui.buttons.Buttons.textButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext O(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
