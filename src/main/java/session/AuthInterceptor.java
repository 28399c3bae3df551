package session;

import app.media.MediaUrlResolver;

/** The name DI gives MediaUrlResolver (one class; see app.media.MediaUrlResolver). */
public final class AuthInterceptor extends MediaUrlResolver {
    public AuthInterceptor(AppConfig config) {
        super(config);
    }
}
