package session;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Shared between TokenAuthenticator and the session manager: the authenticator reports here that
 * the server refused to refresh the session, and the session manager signs out.
 */
public final class AuthHeaders {
    private final CopyOnWriteArrayList<Runnable> expiryListeners = new CopyOnWriteArrayList<>();

    public void onSessionExpired(Runnable listener) {
        expiryListeners.add(listener);
    }

    public void sessionExpired() {
        for (Runnable listener : expiryListeners) {
            listener.run();
        }
    }
}
