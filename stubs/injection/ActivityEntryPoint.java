package injection;

/**
 * Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (invented name), implemented by
 * the activity component.
 */
public interface ActivityEntryPoint {
}
