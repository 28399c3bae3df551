/*
 * Immutable value holding the change-password form: the current and new password text, whether a
 * submit is in flight, an optional error message, and whether the change has finished. Updates
 * produce new instances through copy$default. equals, hashCode and toString cover all five fields,
 * so two states with equal values compare equal, which lets a state flow holding them drop
 * repeated values.
 */
package app.dashboard;

import app.ui.util.StringHashing;

import hash.BooleanHashing;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordState {
    public final String current;
    public final String newPassword;
    public final boolean submitting;
    public final String error;
    public final boolean done;

    public ChangePasswordState(String current, String newPassword, boolean submitting, String error, boolean done) {
        this.current = current;
        this.newPassword = newPassword;
        this.submitting = submitting;
        this.error = error;
        this.done = done;
    }

    // A set bit in mask keeps the field of the given state; done turns true unless bit 16 keeps it.
    public static ChangePasswordState copy$default(ChangePasswordState changePasswordState, String current, String newPassword, boolean submitting, String error, int mask) {
        if ((mask & 1) != 0) {
            current = changePasswordState.current;
        }
        if ((mask & 2) != 0) {
            newPassword = changePasswordState.newPassword;
        }
        if ((mask & 4) != 0) {
            submitting = changePasswordState.submitting;
        }
        if ((mask & 8) != 0) {
            error = changePasswordState.error;
        }
        // Example: mask 15 keeps the first four fields and sets done to true, while mask 31 copies
        // every field unchanged.
        boolean done = (mask & 16) != 0 ? changePasswordState.done : true;
        // Dereferences the source state so that a null state fails here, even when the mask took
        // no field from it.
        changePasswordState.getClass();
        // current and newPassword must be non-null; error may stay null.
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(newPassword, "new");
        return new ChangePasswordState(current, newPassword, submitting, error, done);
    }

    /**
     * Compares all five fields. The string fields, including a null error, go through
     * Intrinsics.areEqual, so null equals only null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordState)) {
            return false;
        }
        ChangePasswordState changePasswordState = (ChangePasswordState) other;
        if (!Intrinsics.areEqual(this.current, changePasswordState.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPassword, changePasswordState.newPassword)) {
            return false;
        }
        if (this.submitting != changePasswordState.submitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, changePasswordState.error)) {
            return false;
        }
        return this.done == changePasswordState.done;
    }

    /**
     * Folds current, newPassword, submitting, error and done in that order with multiplier 31. A
     * null error adds 0, which keeps the hash consistent with equals.
     */
    public final int hashCode() {
        int hash = (BooleanHashing.combine(StringHashing.combine(this.newPassword, this.current.hashCode() * 31, 31), 31, this.submitting) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return hash + Boolean.hashCode(this.done);
    }

    public final String toString() {
        return "ChangePasswordState(current=" + this.current + ", new=" + this.newPassword + ", submitting=" + this.submitting + ", error=" + this.error + ", done=" + this.done + ")";
    }
}
