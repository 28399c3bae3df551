/*
 * Zero-argument actions on a CategoryViewModel. Two of them switch the budget mode through
 * setBudgetMode, and the third replaces the selected set in filterFlow with the ids of every
 * loaded card. Each returns Unit.
 */
package app.budget.ui;

import kotlin.Unit;

import dev.fenvetia.synapse.data.study.CategoryCardDto;


import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import loading.Loaded;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectionAction implements Function0 {
    // 0 picks COUNT mode, 1 picks TIME mode, anything else selects every loaded category.
    public final int variant;
    public final CategoryViewModel viewModel;

    public SelectionAction(CategoryViewModel categoryViewModel, int variant) {
        this.variant = variant;
        this.viewModel = categoryViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.viewModel.setBudgetMode(BudgetMode.COUNT);
                return unit;
            case 1:
                this.viewModel.setBudgetMode(BudgetMode.TIME);
                return unit;
            default:
                CategoryViewModel categoryViewModel = this.viewModel;
                Object state = categoryViewModel.loadState.getValue();
                // Any state other than Loaded, or a Loaded state with null data, leads to an empty
                // selection.
                Loaded loaded = state instanceof Loaded ? (Loaded) state : null;
                Iterable cards;
                Set set;
                if (loaded != null && (cards = (List) loaded.data) != null) {
                    // The capacity is the card count when cards is a Collection, else 10; toSet
                    // then drops duplicate ids.
                    ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cards, 10));
                    for (CategoryCardDto card : (Iterable<CategoryCardDto>) cards) {
                        ids.add(card.id);
                    }
                    set = CollectionsKt.toSet(ids);
                } else {
                    set = EmptySet.INSTANCE;
                }
                MutableStateFlow flow;
                Object value;
                do {
                    flow = categoryViewModel.filterFlow;
                } while (!flow.compareAndSet(value = flow.getValue(), DailyConfig.copy$default((DailyConfig) value, set, null, 0, 0, 30)));
                return unit;
        }
    }
}
