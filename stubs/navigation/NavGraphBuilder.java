package navigation;

/** Stand-in for androidx.navigation.NavGraphBuilder under an invented name; graphs are built with this class. */
public final class NavGraphBuilder extends GraphBuilder {
}
