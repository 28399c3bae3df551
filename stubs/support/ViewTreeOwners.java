package support;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for the view-tree owner lookups of lifecycle and savedstate (invented name): each owner
 * is a view tag, found on the view or its nearest ancestor that has it.
 */
public final class ViewTreeOwners {
    /** R.id.view_tree_lifecycle_owner. */
    public static final int LIFECYCLE_OWNER = 2131230922;
    /** R.id.view_tree_saved_state_registry_owner. */
    public static final int SAVED_STATE_REGISTRY_OWNER = 2131230924;
    /** R.id.view_tree_view_model_store_owner. */
    public static final int VIEW_MODEL_STORE_OWNER = 2131230925;

    private ViewTreeOwners() {}

    public static Object find(View view, int tagId) {
        for (View current = view; current != null; ) {
            Object owner = current.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return (SavedStateRegistryOwner) find(view, SAVED_STATE_REGISTRY_OWNER);
    }
}
