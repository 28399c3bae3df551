package app.auth;

import app.errors.ApiException;

/** A refused log-in or sign-up; errorMessage is the server's message shown under the form. */
public final class AuthException extends ApiException {
    public AuthException(String errorMessage, int status) {
        super(errorMessage, status);
    }
}
