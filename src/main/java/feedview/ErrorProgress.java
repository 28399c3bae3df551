/*
 * The progress screen's error state, carrying the message to show. Two errors are equal when their
 * messages are equal, and a null message is allowed.
 */
package feedview;

import java.util.Objects;

public final class ErrorProgress implements ProgressUiState {
    public final String message;

    public ErrorProgress(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ErrorProgress && Objects.equals(message, ((ErrorProgress) o).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ErrorProgress(message=" + message + ")";
    }
}
