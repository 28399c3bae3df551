package session;

import java.io.IOException;

import dev.fenvetia.synapse.core.network.NetworkClient;

import okhttp3.Authenticator;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Route;

import providers.Provider;

/**
 * Answers a 401: asks the backend for a new access cookie (POST auth/refresh with the refresh
 * cookie, through the plain client) and retries the request once. When the backend refuses, the
 * stored cookies are dropped and AuthHeaders reports the session as expired.
 */
public final class TokenAuthenticator implements Authenticator {
    public final AppConfig config;
    public final NetworkClient networkClient;
    public final AuthHeaders authHeaders;
    public final Provider clientProvider;

    public TokenAuthenticator(AppConfig config, NetworkClient networkClient, AuthHeaders authHeaders, Provider clientProvider) {
        this.config = config;
        this.networkClient = networkClient;
        this.authHeaders = authHeaders;
        this.clientProvider = clientProvider;
    }

    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        String path = response.request().url().encodedPath();
        if (response.priorResponse() != null || path.endsWith("/auth/login") || path.endsWith("/auth/register")
                || path.endsWith("/auth/refresh") || path.endsWith("/auth/logout") || !networkClient.hasCookies()) {
            return null;
        }
        synchronized (this) {
            Request refresh = new Request.Builder()
                    .url(HttpUrl.get(config.baseUrl).resolve("auth/refresh"))
                    .post(RequestBody.create(new byte[0], null))
                    .build();
            try (Response answer = ((OkHttpClient) clientProvider.get()).newCall(refresh).execute()) {
                if (answer.isSuccessful()) {
                    return response.request();
                }
                if (answer.code() != 401 && answer.code() != 403) {
                    return null;
                }
            }
            networkClient.clear();
        }
        authHeaders.sessionExpired();
        return null;
    }
}
