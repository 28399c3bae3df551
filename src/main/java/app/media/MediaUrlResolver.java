package app.media;

import session.AppConfig;

/** Gives the backend base URL that relative media paths (avatars) are resolved against. */
public class MediaUrlResolver {
    public final AppConfig config;

    public MediaUrlResolver(AppConfig config) {
        this.config = config;
    }

    public final String getBaseUrl() {
        return config.baseUrl;
    }
}
