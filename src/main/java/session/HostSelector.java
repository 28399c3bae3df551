package session;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sends every request to the backend that AppConfig names. The services are built on a fixed
 * placeholder base (ModuleProvider case 11); its prefix is swapped for AppConfig.baseUrl, and any
 * other URL keeps its path and gets AppConfig's scheme, host and port.
 */
public final class HostSelector implements Interceptor {
    static final String PLACEHOLDER = "https://backend.example/api/v1/";

    public final AppConfig config;

    public HostSelector(AppConfig config) {
        this.config = config;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpUrl base = HttpUrl.get(config.baseUrl);
        HttpUrl url = chain.request().url();
        String text = url.toString();
        HttpUrl target;
        if (text.startsWith(PLACEHOLDER)) {
            target = HttpUrl.get(base + text.substring(PLACEHOLDER.length()));
        } else {
            target = url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        }
        if (target.equals(url)) {
            return chain.proceed(chain.request());
        }
        return chain.proceed(chain.request().newBuilder().url(target).build());
    }
}
