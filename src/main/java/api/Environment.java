package api;

/**
 * The backend the app talks to. baseUrl comes from the system property synapse.baseUrl, which the
 * start and the tests point at the backend stand-in on this machine.
 */
public enum Environment {
    DEFAULT;

    public static final Companion Companion = new Companion();

    public static final String baseUrl = System.getProperty("synapse.baseUrl", "https://backend.example/api/v1/");

    public static final class Companion {
        private Companion() {}
    }
}
