/*
 * Stores CategoryContent's arguments and the caller's changed flags, so that invoking it with a
 * composer composes CategoryContent again. The kind field selects the block, and only kind 1 is
 * handled.
 */
package app.screens;

import app.budget.ui.CategoryComposables;
import app.budget.ui.CategoryViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8-merged restart blocks; kind 1 composes CategoryContent again with the same arguments. */
public final class CategoryContentAction implements Function2 {
    public final u.X_2 contentPadding;
    public final Function1 onStart;
    public final CategoryViewModel viewModel;
    public final int changed;
    public final int kind;

    public CategoryContentAction(u.X_2 contentPadding, Function1 onStart, CategoryViewModel viewModel, int changed, int kind) {
        this.contentPadding = contentPadding;
        this.onStart = onStart;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Any other kind throws, so a new kind needs its own branch here before it is used.
        if (kind != 1) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        // Forwards the stored flags with the lowest bit set, so a stored 4 becomes 5.
        CategoryComposables.CategoryContent(contentPadding, onStart, viewModel, (P.p_2) composer, P.c_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
