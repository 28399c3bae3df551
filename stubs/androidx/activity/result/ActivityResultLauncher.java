package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResultLauncher: launches its contract with an input. */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
