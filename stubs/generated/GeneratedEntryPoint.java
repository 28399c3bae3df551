package generated;

/** Stand-in for dagger.hilt.internal.GeneratedComponent (invented name): marks a component. */
public interface GeneratedEntryPoint {
}
