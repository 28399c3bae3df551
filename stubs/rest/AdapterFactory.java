package rest;

import retrofit2.Converter;

/**
 * Stand-in for retrofit2.BuiltInConverters (package-private in Retrofit): a marker that ApiClient
 * leaves out, because Retrofit.Builder puts the real built-in converters first itself.
 */
public final class AdapterFactory extends Converter.Factory {
    public AdapterFactory(int unused) {}
}
