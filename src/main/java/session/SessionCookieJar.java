package session;

import java.util.List;

import dev.fenvetia.synapse.core.network.NetworkClient;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/** The HTTP clients' cookie jar: cookies live in NetworkClient, which keeps them across restarts. */
public final class SessionCookieJar implements CookieJar {
    public final NetworkClient networkClient;

    public SessionCookieJar(NetworkClient networkClient) {
        this.networkClient = networkClient;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        networkClient.save(url, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return networkClient.cookiesFor(url);
    }
}
