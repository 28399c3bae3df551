package support;

import android.os.Bundle;

/** Stand-in for androidx.savedstate.SavedStateReader (invented name): getBundle is getSavedState. */
public final class BundleHelpers {
    private BundleHelpers() {}

    public static Bundle getBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }
}
