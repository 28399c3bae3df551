package extras;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

/**
 * Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (invented name; the real one is
 * final): a real CreationExtras whose entries can be set.
 */
public final class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final <T> void set(Key<T> key, T value) {
        getExtras$lifecycle_viewmodel().put(key, value);
    }

    @Override
    public final <T> T get(Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
