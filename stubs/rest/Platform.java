package rest;

/** Stand-in for retrofit2.Platform (package-private in Retrofit): its callback executor and built-in factories. */
public final class Platform {
    public static final PlatformDefaults defaults = new PlatformDefaults();
    public static final PlatformAdapters adapters = new PlatformAdapters();

    private Platform() {}
}
