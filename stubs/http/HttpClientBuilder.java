package http;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder under an invented name: the fields the app sets
 * (timeouts in milliseconds), handed to a real OkHttpClient.Builder.
 */
public final class HttpClientBuilder {
    public CookieJar cookieJar = CookieJar.NO_COOKIES;
    public final List<Interceptor> interceptors = new ArrayList<>();
    public Authenticator authenticator = Authenticator.NONE;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;

    public OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cookieJar(cookieJar)
                .authenticator(authenticator)
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        builder.interceptors().addAll(interceptors);
        return builder;
    }
}
