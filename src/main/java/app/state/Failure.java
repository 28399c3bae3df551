/*
 * Carries a failure message as a UiState. Two Failures are equal exactly when their messages are
 * equal, two nulls included, and the hash code agrees with that.
 */
package app.state;

import java.util.Objects;

public final class Failure implements UiState {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Failure && Objects.equals(message, ((Failure) o).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Failure(message=" + message + ")";
    }
}
