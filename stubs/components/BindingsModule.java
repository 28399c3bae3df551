package components;

/** Stand-in for Hilt's ActivityCreatorEntryPoint (invented name), implemented by the activity component. */
public interface BindingsModule extends injection.ActivityEntryPoint {
}
