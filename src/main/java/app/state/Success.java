package app.state;

import java.util.Objects;

/**
 * Loaded data. One state under four names: loading.Loaded, app.state.LoadedState and
 * feedview.LoadedProgress extend it; loaders make LoadedState (the progress screen LoadedProgress).
 */
public class Success implements UiState {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(data, ((Success) o).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ")";
    }
}
