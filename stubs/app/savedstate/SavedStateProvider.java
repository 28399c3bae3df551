package app.savedstate;

/** Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under a second name; providers.StateProvider holds it. */
public interface SavedStateProvider extends providers.StateProvider {
}
