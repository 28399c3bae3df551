package rest;

/**
 * Stand-in for Retrofit's platform callback executor (package-private in Retrofit); on the JVM it
 * is none, and Retrofit.Builder picks the real one itself.
 */
public final class PlatformDefaults {
    PlatformDefaults() {}
}
