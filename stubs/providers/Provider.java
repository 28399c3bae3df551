package providers;

/** Stand-in for javax.inject.Provider / dagger.internal.Provider (invented name). */
public interface Provider {
    Object get();
}
