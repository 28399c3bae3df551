package components;

/**
 * Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (invented name), implemented by
 * the app component: retainedComponent() builds a new activity-retained component.
 */
public interface RetainedEntryPoint {
    Object retainedComponent();
}
