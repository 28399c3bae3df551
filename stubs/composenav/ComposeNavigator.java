package composenav;

/** Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations. */
public class ComposeNavigator {
    public static final String NAME = "composable";
}
