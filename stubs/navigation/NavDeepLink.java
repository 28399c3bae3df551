package navigation;

/** Stand-in for androidx.navigation.NavDeepLink: a URI pattern (here matched exactly, without its query). */
public final class NavDeepLink {
    public final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
