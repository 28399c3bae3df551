package components;

/** Stand-in for Hilt's ActivityComponent (invented name), a marker. */
public interface ChildBindings {
}
