package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import http.MediaType;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.Factory;

/** Stand-in for the kotlinx converter's Factory under an invented name; hands on to the real one. */
public final class ConverterFactory extends Converter.Factory {
    private final Factory delegate;

    public ConverterFactory(MediaType mediaType, FormatSerializer serializer) {
        this.delegate = new Factory(mediaType.delegate, serializer.delegate);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
