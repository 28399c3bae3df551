/*
 * Handles a bottom-bar item's click by navigating to destination.route; navController is held as
 * T1.G_2 and cast to NavigationController on each click, so it must be one at runtime.
 */
package app.dashboard;

import app.navigation.Destination;

import navigation.NavigationController;

import navopts.NavOptionsFactory;

import routes.NavOptionsBlock;
import kotlin.jvm.functions.Function0;

/** A bottom-bar item's click: navigate to the item's route with the bottom-bar options. */
public final class FunctionReferenceAdapter implements Function0 {
    public final int kind;
    public final T1.G_2 navController;
    public final Destination destination;

    public FunctionReferenceAdapter(int kind, T1.G_2 navController, Destination destination) {
        this.kind = kind;
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public Object invoke() {
        NavigationController controller = (NavigationController) navController;
        // The options are built by NavOptionsFactory from a NavOptionsBlock over the same
        // controller, and 4 is passed on to navigateWithDefaults as given.
        NavigationController.navigateWithDefaults(controller, destination.route,
                NavOptionsFactory.build(new NavOptionsBlock(controller, 0)), 4);
        return kotlin.Unit.INSTANCE;
    }
}
