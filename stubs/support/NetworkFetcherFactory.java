package support;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for coil3.network.okhttp.OkHttpNetworkFetcherFactory (invented name): fetches an
 * address with the call factory that networkClient returns (the app's OkHttp client).
 */
public final class NetworkFetcherFactory {
    public final Function0 networkClient;

    public NetworkFetcherFactory(Function0 networkClient) {
        this.networkClient = networkClient;
    }

    public final byte[] fetch(Object data) throws IOException {
        Call.Factory client = (Call.Factory) networkClient.invoke();
        try (Response response = client.newCall(new Request.Builder().url(data.toString()).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            return response.body().bytes();
        }
    }
}
