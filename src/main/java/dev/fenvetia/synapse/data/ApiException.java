package dev.fenvetia.synapse.data;

import java.io.IOException;

/**
 * A request the backend refused: errorMessage is its ErrorBody.detail, status the HTTP status.
 * One exception; errors.AppError and app.errors.ApiException are its other names (subclasses),
 * and DefaultInterceptor throws the last of them so it passes under all three.
 */
public class ApiException extends IOException {
    public final String errorMessage;
    public final int status;

    public ApiException(String errorMessage, int status) {
        super(errorMessage);
        this.errorMessage = errorMessage;
        this.status = status;
    }
}
