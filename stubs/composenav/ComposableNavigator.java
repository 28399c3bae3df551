package composenav;

/** Stand-in for androidx.navigation.compose.ComposeNavigator under an invented name. */
public final class ComposableNavigator extends ComposeNavigator {
    public static final ComposableNavigator INSTANCE = new ComposableNavigator();

    private ComposableNavigator() {}
}
