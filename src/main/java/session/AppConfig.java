package session;

/** Where the app's requests go: the backend base URL, ending in /api/v1/. */
public final class AppConfig {
    public String baseUrl;
}
