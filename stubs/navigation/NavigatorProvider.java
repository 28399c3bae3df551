package navigation;

/** Stand-in for androidx.navigation.NavigatorProvider under an invented name. */
public class NavigatorProvider extends androidx.navigation.NavigatorProvider {
}
