/*
 * The one shared Loading UiState; its constructor is private and toString returns "Loading".
 */
package app.state;

public final class Loading implements UiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {}

    @Override
    public String toString() {
        return "Loading";
    }
}
