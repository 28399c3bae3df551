package app.state;

/** Loaded data as the loaders make it (see Success). */
public class LoadedState extends loading.Loaded {
    public LoadedState(Object data) {
        super(data);
    }
}
