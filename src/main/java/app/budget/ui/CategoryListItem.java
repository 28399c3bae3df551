/*
 * Builds one category row for a lazy list. Given the item index, it takes the card at that
 * position from the captured list, marks it selected when its id is in the current DailyConfig
 * selection, and renders it with CategoryCard. The click action is a SessionTasks object bound to
 * the view model and that card, cached per row. The list, the selection holder and the view model
 * are fixed at construction and shared by every invocation.
 */
package app.budget.ui;

import kotlin.Unit;

import P.Z_2;
import P.p_2;


import app.dashboard.SessionTasks;

import dev.fenvetia.synapse.data.study.CategoryCardDto;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CategoryListItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List $cards;
    public final Z_2 $selection;
    public final CategoryViewModel $viewModel;

    public CategoryListItem(List list, CategoryViewModel categoryViewModel, Z_2 selection) {
        super(4);
        this.$cards = list;
        this.$viewModel = categoryViewModel;
        this.$selection = selection;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 lazyItemScope = (w.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flags for the scope and the index are filled in only when the caller left that bit group
        // empty: 4 or 2 for the scope, 32 or 16 for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        int dirty = intValue2;
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            // The index must lie within $cards; one past the end makes List.get throw
            // IndexOutOfBoundsException.
            CategoryCardDto categoryCardDto = (CategoryCardDto) this.$cards.get(intValue);
            composer.U(1625543869);
            // Selection is re-read from $selection on each invocation, so toggling a category
            // changes contains without rebuilding this object.
            boolean contains = ((DailyConfig) this.$selection.getValue()).selected.contains(categoryCardDto.id);
            composer.U(-917392566);
            CategoryViewModel categoryViewModel = this.$viewModel;
            boolean changedInputs = composer.i(categoryViewModel) | composer.g(categoryCardDto);
            Object remembered = composer.H();
            if (changedInputs || remembered == P.l_2.a) {
                remembered = new SessionTasks(2, categoryViewModel, categoryCardDto);
                composer.f0(remembered);
            }
            composer.p(false);
            CategoryComposables.CategoryCard(categoryCardDto, contains, (Function0) remembered, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
