package routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.BackStackEntry;
import navigation.NavigationController;

import navopts.NavOptionsBuilder;

/**
 * The bottom-bar navigation options: pop up to the graph's start destination saving its state,
 * a single copy of the target on top, and its state restored.
 */
public final class NavOptionsBlock implements Function1 {
    public final NavigationController navController;
    public final int kind;

    public NavOptionsBlock(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builderArg) {
        NavOptionsBuilder builder = (NavOptionsBuilder) builderArg;
        builder.popUpToRoute = ((BackStackEntry) navController.backStack.get(0)).destination.route;
        builder.saveState = true;
        builder.launchSingleTop = true;
        builder.restoreState = true;
        return Unit.INSTANCE;
    }
}
