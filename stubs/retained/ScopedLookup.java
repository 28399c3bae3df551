package retained;

/**
 * Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (invented name),
 * implemented by the activity-retained component: activityComponent builds the activity component.
 */
public interface ScopedLookup {
    Object activityComponent(Object activity);
}
