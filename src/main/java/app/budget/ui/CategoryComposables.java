/*
 * Composable UI for picking study categories: a daily config section, a selectable card per
 * category, and a content screen that renders a view model's load state. CategoryContent gets a
 * CategoryViewModel, looking it up from the ViewModelStoreOwner when needed, and collects its
 * state and filters flows. It then shows a loading view, an error view whose retry calls load(),
 * or, on success, a list plus a progress panel fed with card and review totals of the selected
 * categories. Each function builds a dirty mask from its arguments to decide between running its
 * body and calling composer.N(), and stores an object holding the same arguments on the scope from
 * composer.r().
 */
package app.budget.ui;

import app.dashboard.ActionWrapper;
import app.dashboard.ComposableInvoker;
import app.dashboard.StudyScreens;

import app.lists.CategoryListContent;
import app.model.CategoryType;
import app.model.CategoryTypes;
import app.screens.CategoryContentAction;
import app.state.Failure;
import app.state.Loading;
import app.state.Success;
import app.state.UiState;
import app.ui.util.ActionDispatcher;

import L.I1_2;
import L.S_2;

import P.U0_2;
import P.U_2;
import P.k0_2;
import P.p_2;
import P.q0_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import dev.fenvetia.synapse.data.study.CategoryCardDto;

import java.util.ArrayList;
import java.util.List;

import l2.t_2;

import app.ui.ComposeUiUtils;

import u.I;
import u.X_2;
import u.Y_2;

import x0.J;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import theme.Spacing;

public abstract class CategoryComposables {
    /**
     * Fixed, ordered choice lists; the view model's default DailyConfig uses 20 for both numeric
     * fields, a value present in both lists.
     */
    public static final List questionCountOptions = CollectionsKt.listOf(new Integer[]{10, 20, 30, 50});
    public static final List minuteOptions = CollectionsKt.listOf(new Integer[]{10, 20, 30, 45});

    public static final void dailyConfigSection(DailyConfig dailyConfig, CategoryViewModel categoryViewModel, p_2 composer, int changed) {
        composer.W(-261986976);
        // Each argument adds one of two bits: 4 or 2 for dailyConfig and 32 or 16 for
        // categoryViewModel, chosen by composer.i. Mask 19 keeps bit 1 plus the low bit of each
        // pair, so when both calls return false and bit 1 of changed is clear, (dirty & 19) is
        // 2|16 = 18 and the body runs only if composer.x() returns false.
        int dirty = changed | (composer.i(dailyConfig) ? 4 : 2) | (composer.i(categoryViewModel) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.x()) {
            r0.c_2.b(null, null, X.e_2.e(889585988, new StudyScreens(7, dailyConfig, categoryViewModel), composer), composer, 384, 3);
        } else {
            composer.N();
        }
        // When composer.r() returns a scope, its d field gets a ComposableInvoker holding the
        // original changed value and both arguments; a null scope stores nothing.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 6, dailyConfig, categoryViewModel);
        }
    }

    public static final void CategoryCard(CategoryCardDto categoryCardDto, boolean selected, Function0 onClick, p_2 composer, int changed) {
        composer.W(1198185605);
        // Three arguments give the pairs 4/2, 32/16 and 256/128; mask 147 = 1|2|16|128 equals 146
        // only when none reported a change and bit 1 of changed is clear.
        int dirty = changed | (composer.g(categoryCardDto) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.x()) {
            CategoryType.Companion.getClass();
            CategoryType categoryType = CategoryTypes.fromValue(categoryCardDto.type);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.U(499518422);
            // onClickChanged ends true only when the onClick bits (mask 896) are exactly 256: with
            // changed = 0 and composer.i(onClick) true, that gives 256 and true, while extra bits
            // from changed in that group give false.
            boolean onClickChanged = true;
            if ((dirty & 896) != 256) {
                onClickChanged = false;
            }
            // The ActionWrapper around onClick is cached. It is rebuilt when onClickChanged is
            // true or nothing is stored yet (the P.l_2.a marker), so an unchanged onClick keeps
            // the same wrapper object across calls.
            Object remembered = composer.H();
            if (onClickChanged || remembered == P.l_2.a) {
                remembered = new ActionWrapper(onClick, 1);
                composer.f0(remembered);
            }
            composer.p(false);
            // The clickable wrapper is attached to the fill modifier, and the card body is a
            // CategoryCardItem built from the resolved type, the selected flag, onClick and the
            // DTO.
            r0.c_2.b(androidx.compose.foundation.a_2.e(fillElement, null, (Function0) remembered, 7), null, X.e_2.e(-1945208727, new CategoryCardItem(categoryType, selected, onClick, categoryCardDto), composer), composer, 384, 2);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CategoryCardContent(categoryCardDto, selected, onClick, changed);
        }
    }

    public static final void CategoryContent(X_2 contentPadding, Function1 onStart, CategoryViewModel categoryViewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        composer.W(-392740697);
        // The view model slot is forced to 128, so mask 147 compares against 146 using only
        // contentPadding, onStart and bit 1 of changed; a new categoryViewModel argument never
        // forces the body to run by itself.
        int dirty = (composer.g(contentPadding) ? 4 : 2) | changed | (composer.i(onStart) ? 32 : 16) | 128;
        if ((dirty & 147) != 146 || !composer.x()) {
            composer.P();
            // The view model is looked up when bit 1 of changed is clear or composer.w() returns
            // true. Otherwise the passed categoryViewModel is used as is, so a caller that sets
            // bit 1 must pass a non-null one, because its state is read below.
            if ((changed & 1) == 0 || composer.w()) {
                composer.V(1890788296);
                // A missing ViewModelStoreOwner is a hard error: the function throws instead of
                // composing without a view model.
                ViewModelStoreOwner owner = R1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V2.f_2 factory = r0.c_2.F(owner, composer);
                composer.V(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own default
                // creation extras; any other owner gets Q1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                categoryViewModel = (CategoryViewModel) r0.c_2.f0(CategoryViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
            } else {
                composer.N();
            }
            composer.q();
            // Both flows are collected into holders. The uiState value picks the branch below, and
            // filterState is read in the filtering loop and handed to the list content.
            U0_2 uiState = t_2.v(categoryViewModel.state, composer);
            U0_2 filterState = t_2.v(categoryViewModel.filters, composer);
            UiState state = (UiState) uiState.getValue();
            // Three UiState subtypes are handled. Any other subtype throws NoWhenBranchMatchedException below.
            if (state instanceof Loading) {
                composer.U(-1529440646);
                ComposeUiUtils.loadingView(androidx.compose.foundation.layout.b_2.g(b0.m_2.b, contentPadding), composer, 0, 0);
                composer.p(false);
            } else if (state instanceof Failure) {
                U_2 empty = P.l_2.a;
                composer.U(-1529438199);
                String str = ((Failure) state).message;
                composer.U(-1529437253);
                boolean viewModelChanged = composer.i(categoryViewModel);
                Object remembered = composer.H();
                // The retry action is a reference to categoryViewModel.load(). It is cached and
                // rebuilt only when the view model changes or nothing is stored yet.
                if (viewModelChanged || remembered == empty) {
                    remembered = new ActionDispatcher(0, categoryViewModel, CategoryViewModel.class, "load", "load()V", 0, 18);
                    composer.f0(remembered);
                }
                S3.n_2 loadReference = (S3.n_2) remembered;
                composer.p(false);
                ComposeUiUtils.errorView(str, (Function0) loadReference, androidx.compose.foundation.layout.b_2.g(b0.m_2.b, contentPadding), composer, 0, 0);
                composer.p(false);
            } else {
                U_2 empty = P.l_2.a;
                if (!(state instanceof Success)) {
                    composer.U(-1529440180);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.U(-167753726);
                Iterable<CategoryCardDto> iterable = (Iterable) ((Success) state).data;
                // Keep only the categories selected in the current filter
                ArrayList arrayList = new ArrayList();
                // Example: data [a(id 1), b(id 2), c(id 3)] with selected {1, 3} keeps a and c in
                // their original order. An empty selected set, the view model's default, keeps
                // none, so both totals below are 0.
                for (Object item : iterable) {
                    CategoryCardDto categoryCardDto = (CategoryCardDto) item;
                    if (((DailyConfig) filterState.getValue()).selected.contains(categoryCardDto.id)) {
                        arrayList.add(item);
                    }
                }
                // Totals cover the kept categories only: if a has cardCount 10 and reviewCount 3,
                // and c has 5 and 2, then cardTotal is 15 and reviewTotal is 5. Both are int sums
                // recomputed on every pass through this branch.
                int cardTotal = 0;
                for (CategoryCardDto categoryCardDto : (ArrayList<CategoryCardDto>) arrayList) {
                    cardTotal += categoryCardDto.cardCount;
                }
                int reviewTotal = 0;
                for (CategoryCardDto categoryCardDto : (ArrayList<CategoryCardDto>) arrayList) {
                    reviewTotal += categoryCardDto.reviewCount;
                }
                b0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(b0.m_2.b, contentPadding);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                b0.p_2 boxModifier = paddedModifier.c(fillElement);
                // The outer box fills the padded area and holds two children: the list and the
                // progress panel aligned at b0.c_2.k.
                J measurePolicy = u.n_2.d(b0.c_2.d, false);
                int compositeKeyHash = composer.P_3;
                k0_2 localMap = composer.m();
                b0.p_2 materialized = b0.a_2.c(composer, boxModifier);
                z0.j_2.c.getClass();
                z0.h_2 nodeConstructor = z0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                P.c_2.y(composer, z0.i_2.f, measurePolicy);
                P.c_2.y(composer, z0.i_2.e, localMap);
                z0.g_2 setKeyHash = z0.i_2.g;
                // compositeKeyHash is written through m.a_2.h only when composer.O is set or the
                // value from composer.H() differs from it.
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    m.a_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                P.c_2.y(composer, z0.i_2.d, materialized);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                float horizontal = Spacing.horizontalPadding;
                float top = Spacing.verticalPadding;
                // The fourth padding value is a fixed 120 rather than a Spacing token.
                Y_2 listPadding = new Y_2(horizontal, top, horizontal, 120);
                I arrangement = u.j_2.a;
                u.g_2 spacing = u.j_2.g(Spacing.itemSpacing);
                composer.U(354701843);
                // The list builder is rebuilt when filterState, the view model or the Success
                // state object changes. It receives the whole Success state and filterState, not
                // the filtered list.
                boolean changedInputs = composer.g(filterState) | composer.i(categoryViewModel) | composer.i(state);
                Object listContent = composer.H();
                if (changedInputs || listContent == empty) {
                    listContent = new CategoryListContent((Success) state, categoryViewModel, filterState, 1);
                    composer.f0(listContent);
                }
                composer.p(false);
                o.t_2.f(null, null, listPadding, spacing, null, null, false, null, (Function1) listContent, composer, 0, 491);
                // The progress panel gets both totals, onStart and the view model, so its numbers
                // follow any change to the filter or the loaded data.
                I1_2.a(boxScope.a(b0.c_2.k).c(fillElement), null, ((S_2) composer.k(L.U_2.a)).p, 0L, 3, 8, null, X.e_2.e(2005014792, new BudgetProgressItem(cardTotal, reviewTotal, onStart, categoryViewModel), composer), composer, 12804096, 74);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The stored CategoryContentAction keeps the original changed value, so a repeated
            // call applies the same view model lookup rule with the same bits.
            scope.d = new CategoryContentAction(contentPadding, onStart, categoryViewModel, changed, 1);
        }
    }
}
