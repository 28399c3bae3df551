package config;

/**
 * Stand-in for androidx.work.Configuration.Provider (invented name): the application's WorkManager
 * configuration.
 */
public interface ConfigurationSource {
    /** getWorkManagerConfiguration */
    androidx.work.Configuration getWorkManagerConfiguration();
}
