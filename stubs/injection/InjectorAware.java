package injection;

/** Stand-in for dagger.hilt.internal.GeneratedComponent under a second invented name. */
public interface InjectorAware extends generated.GeneratedEntryPoint {
}
