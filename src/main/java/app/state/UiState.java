package app.state;

/** A screen's data: Loading, Failure(message) or Success(data). */
public interface UiState {
}
