/*
 * Builds the daily topic list inside a lazy list: invoked with a LazyListScope, it adds three
 * fixed items and then one card per entry of the loaded state's data. The same view model and
 * selection object go into the budget card, the topics row and every topic card, so those items
 * share one selection.
 */
package app.lists;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.budget.ui.CategoryListItem;
import app.budget.ui.CategoryViewModel;
import app.budget.ui.ComposableSingletons;
import app.state.Success;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** R8-merged lazy-list contents; kind 1 is the daily topic list: the heading, the budget card,
 * the topics row with select all, then one card per topic. */
public final class CategoryListContent implements Function1 {
    public final Success state;
    public final CategoryViewModel viewModel;
    public final P.U0_2 selection;
    public final int kind;

    public CategoryListContent(Success state, CategoryViewModel viewModel, P.U0_2 selection, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Any other kind throws at once instead of adding nothing to the list.
        if (kind != 1) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        LazyListScope list = (LazyListScope) scope;
        // state.data must be a List; any other payload throws ClassCastException here, before any
        // item is added.
        List cards = (List) state.data;
        list.item(null, null, ComposableSingletons.headerLambda);
        list.item(null, null, new ComposableLambdaImpl(-1489322161, new app.dashboard.DashboardScreenLambda(4, viewModel, selection), true));
        list.item(null, null, new ComposableLambdaImpl(-1332140365, new app.dashboard.HomeSectionLambda(4, viewModel), true));
        // One item per card; an empty list adds no topic cards, but the three fixed items above
        // still show.
        list.items(cards.size(), null, null, new ComposableLambdaImpl(-1091073711, new CategoryListItem(cards, viewModel, (P.Z_2) selection), true));
        return kotlin.Unit.INSTANCE;
    }
}
