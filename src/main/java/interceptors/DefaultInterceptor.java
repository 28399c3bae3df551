package interceptors;

import java.io.IOException;

import dev.fenvetia.synapse.core.network.ErrorBody;

import app.errors.ApiException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

import session.JsonConfig;

/**
 * Turns a failed answer (after any token refresh) into an ApiException carrying the server's
 * message, ErrorBody.detail, or "HTTP code" when the body has none.
 */
public final class DefaultInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.isSuccessful()) {
            return response;
        }
        String detail = null;
        try (ResponseBody body = response.body()) {
            detail = ((ErrorBody) JsonConfig.JSON.decodeFromString(ErrorBody.Companion.serializer(), body.string())).detail;
        } catch (RuntimeException notJson) {
            // No JSON error body: the status line stands for the message.
        }
        throw new ApiException(detail != null ? detail : "HTTP " + response.code(), response.code());
    }
}
