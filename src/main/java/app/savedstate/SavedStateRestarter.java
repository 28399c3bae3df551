/*
 * Saved-state provider that registers itself with a RegistryCache on construction. When saving, it
 * writes the class names in classesToRestore into a Bundle.
 */
package app.savedstate;


import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import bundles.BundleUtils;


import cache.RegistryCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class SavedStateRestarter implements SavedStateProvider {
    /**
     * A linked set, so names stay unique and keep their insertion order, and the saved list keeps
     * that order too.
     */
    public final LinkedHashSet<String> classesToRestore = new LinkedHashSet<>();

    public SavedStateRestarter(RegistryCache registry) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        registry.register("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
        List<String> list = CollectionsKt.toList(classesToRestore);
        // putStringArrayList takes an ArrayList, so any other List that toList returns is copied
        // into one.
        if (!(list instanceof ArrayList)) list = new ArrayList<>(list);
        bundle.putStringArrayList("classes_to_restore", (ArrayList<String>) list);
        return bundle;
    }
}
