package navigation;

/** Stand-in for androidx.navigation.NavigatorProvider under an invented name. */
public final class NavigatorRegistry extends NavigatorProvider {
}
