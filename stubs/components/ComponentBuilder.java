package components;

/**
 * Stand-in for Hilt's RetainedLifecycleImpl (invented name), the activity-retained lifecycle that
 * ProviderFactory provides. Nothing registers on it yet.
 */
public final class ComponentBuilder {
}
