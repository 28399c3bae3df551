package config;

/**
 * Stand-in for androidx.work.Configuration.Provider (invented name).
 */
public interface ConfigurationSource {
    /** getWorkManagerConfiguration; the application's own configuration replaces this default one. */
    default androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
    }
}
