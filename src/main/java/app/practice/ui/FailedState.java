/*
 * Failure phase of an exam, carrying the message to show. Equality, hash and toString depend only
 * on message, so two failures with the same text compare equal, and a StateFlow holding a
 * PracticeState treats them as the same value.
 */
package app.practice.ui;

import app.ui.util.StringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements ExamPhase {
    public final String message;

    public FailedState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FailedState)) return false;
        FailedState other = (FailedState)obj;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.concat(new StringBuilder("Failed(message="), this.message, ")");
    }
}
