package androidx.navigation;

/** Stand-in for androidx.navigation.NavigatorProvider: here it knows only the Compose navigator. */
public class NavigatorProvider {
    public final Object getNavigator(String name) {
        if (!composenav.ComposeNavigator.NAME.equals(name)) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return composenav.ComposableNavigator.INSTANCE;
    }
}
