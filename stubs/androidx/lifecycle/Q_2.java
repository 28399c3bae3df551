/*
 * Finds and sets a view's lifecycle and view-model-store owners through tags keyed by
 * support.ViewTreeOwners.
 */
package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's view-tree owner helpers (R8 merged name). */
public final class Q_2 {
    private Q_2() {}

    /** findViewTreeLifecycleOwner (ViewTreeLifecycleOwner.get) */
    public static LifecycleOwner e(android.view.View view) {
        return (LifecycleOwner) support.ViewTreeOwners.find(view, support.ViewTreeOwners.LIFECYCLE_OWNER);
    }

    /** findViewTreeViewModelStoreOwner (ViewTreeViewModelStoreOwner.get) */
    public static ViewModelStoreOwner f(android.view.View view) {
        return (ViewModelStoreOwner) support.ViewTreeOwners.find(view, support.ViewTreeOwners.VIEW_MODEL_STORE_OWNER);
    }

    /** setViewTreeLifecycleOwner (ViewTreeLifecycleOwner.set) */
    public static void i(android.view.View view, LifecycleOwner owner) {
        view.setTag(support.ViewTreeOwners.LIFECYCLE_OWNER, owner);
    }
}
