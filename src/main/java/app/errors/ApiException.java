package app.errors;

import errors.AppError;

/** The name the exam screens give ApiException (see dev.fenvetia.synapse.data.ApiException). */
public class ApiException extends AppError {
    public ApiException(String errorMessage, int status) {
        super(errorMessage, status);
    }
}
