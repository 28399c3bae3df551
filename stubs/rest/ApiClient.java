package rest;

import java.util.List;

import http.HttpClient;
import http.ParsedUrl;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in for retrofit2.Retrofit under an invented name: builds the real Retrofit on the given
 * client, base URL and factories. The built-in converters (AdapterFactory) and the platform
 * defaults are left to Retrofit.Builder, which adds the real ones itself.
 */
public final class ApiClient {
    public final Retrofit retrofit;

    public ApiClient(HttpClient client, ParsedUrl baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            if (!(factory instanceof AdapterFactory)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
