/*
 * Immutable value holding the sign-in form's email, password, full name, a submitting flag and an
 * optional error message. equals and hashCode both cover all five fields, so states with the same
 * values compare equal and hash alike. copy$default builds a changed copy, using a bit mask to
 * choose which fields keep their current values.
 */
package app.login.ui;

import helpers.DataClassHelpers;

import hashing.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class AuthFormState {
    public final String fullName;
    public final String password;
    public final String email;
    public final boolean submitting;
    public final String error;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthFormState)) {
            return false;
        }
        AuthFormState authFormState = (AuthFormState) obj;
        return Intrinsics.areEqual(email, authFormState.email) && Intrinsics.areEqual(password, authFormState.password) && Intrinsics.areEqual(fullName, authFormState.fullName) && submitting == authFormState.submitting && Intrinsics.areEqual(error, authFormState.error);
    }

    public final int hashCode() {
        // Folds the fields in the order email, password, fullName, submitting, with 31 as the
        // multiplier at each step. email is dereferenced directly, so it must be non-null here,
        // while a null error adds 0 below.
        int hash = HashHelpers.hashBoolean(DataClassHelpers.hashField(fullName, DataClassHelpers.hashField(password, email.hashCode() * 31, 31), 31), 31, submitting);
        String str = error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return DataClassHelpers.appendClosing(new StringBuilder("AuthFormState(email=").append(email).append(", password=").append(password).append(", fullName=").append(fullName).append(", submitting=").append(submitting).append(", error="), error, ")");
    }

    public AuthFormState(String email, String password, String fullName, boolean submitting, String error) {
        this.email = email;
        this.password = password;
        this.fullName = fullName;
        this.submitting = submitting;
        this.error = error;
    }

    /**
     * Bits 1, 2, 4 and 8 of mask keep this state's email, password, fullName and submitting in
     * place of the passed values. error has no bit, so it always comes from the argument. Example:
     * mask 5 keeps email and fullName and takes the new password and submitting.
     */
    public static AuthFormState copy$default(AuthFormState authFormState, String email, String password, String fullName, boolean submitting, String error, int mask) {
        if ((mask & 1) != 0) {
            email = authFormState.email;
        }
        if ((mask & 2) != 0) {
            password = authFormState.password;
        }
        if ((mask & 4) != 0) {
            fullName = authFormState.fullName;
        }
        if ((mask & 8) != 0) {
            submitting = authFormState.submitting;
        }
        // The three strings must be non-null once the mask is applied; error is left unchecked and
        // may be null.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        return new AuthFormState(email, password, fullName, submitting, error);
    }
}
