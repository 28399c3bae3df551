package navigation;

import android.os.Bundle;

import java.util.Objects;

/** Stand-in for androidx.navigation.NavType: reads an argument from a bundle and compares values. */
public class ArgType {
    public Object get(String key, Bundle bundle) {
        return bundle.get(key);
    }

    public boolean valueEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
