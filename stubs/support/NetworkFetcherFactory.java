package support;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

import image.fetch.BufferSource;
import image.fetch.FetcherFactory;
import image.fetch.SourceFetchResult;
import image.fetch.Transformer;

import kotlin.jvm.functions.Function0;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okio.Okio;

/**
 * Stand-in for coil3.network.okhttp.OkHttpNetworkFetcherFactory (invented name): its fetcher gets
 * an address with the call factory that networkClient returns (the app's OkHttp client) and gives
 * the body as a SourceFetchResult from the network. The fetch runs on the caller's thread.
 */
public final class NetworkFetcherFactory implements FetcherFactory {
    public final Function0 networkClient;

    public NetworkFetcherFactory(Function0 networkClient) {
        this.networkClient = networkClient;
    }

    @Override
    public Transformer create(Object data, L2.n_2 options, x2.u_2 imageLoader) {
        return continuation -> {
            Call.Factory client = (Call.Factory) networkClient.invoke();
            try (Response response = client.newCall(new Request.Builder().url(data.toString()).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + ": " + response.message());
                }
                MediaType type = response.body().contentType();
                ByteBuffer bytes = ByteBuffer.wrap(response.body().bytes());
                return new SourceFetchResult(() -> Okio.buffer(new BufferSource(bytes)),
                        type == null ? null : type.type() + "/" + type.subtype(), A2.i_2.NETWORK);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
    }
}
