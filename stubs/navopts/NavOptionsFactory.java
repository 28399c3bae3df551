package navopts;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.navigation's navOptions(block) under an invented name. */
public final class NavOptionsFactory {
    private NavOptionsFactory() {}

    public static NavOptions build(Function1 block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        // The block's restoreState and saveState are dropped here, unlike androidx.navigation's
        // navOptions, which keeps both.
        return new NavOptions(builder.popUpToRoute, builder.popUpToInclusive, builder.launchSingleTop);
    }
}
