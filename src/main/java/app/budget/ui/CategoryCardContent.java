/*
 * Adapts a card, its selected flag and its click callback into a two-argument composable body. It
 * forwards them to CategoryComposables.CategoryCard with flags from ComposeHelpers.changedFlags(1)
 * rather than the incoming changed value.
 */
package app.budget.ui;

import kotlin.Unit;

import dev.fenvetia.synapse.data.study.CategoryCardDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class CategoryCardContent implements Function2 {
    public final CategoryCardDto $card;
    public final Function0 $onClick;
    public final boolean $selected;

    public CategoryCardContent(CategoryCardDto card, boolean selected, Function0 onClick, int changed) {
        this.$card = card;
        this.$selected = selected;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        int flags = ComposeHelpers.changedFlags(1);
        CategoryComposables.CategoryCard(this.$card, this.$selected, (Function0) this.$onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
