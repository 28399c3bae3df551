package http;

import okhttp3.OkHttpClient;

/** Stand-in for okhttp3.OkHttpClient under an invented name: the real client, built from an HttpClientBuilder. */
public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toBuilder());
    }
}
