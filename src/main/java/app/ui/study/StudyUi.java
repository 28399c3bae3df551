/*
 * Builds the study screen's composables. categoryList hands the topic cards and its three
 * callbacks to one SessionLazyContent, which fills the list. categoryCard maps the card's mastery
 * text to a ProficiencyLevel and wraps the card body in a clickable surface. actionHeader draws an
 * icon and a title in one colour inside a clickable surface. categoryList and categoryCard finish
 * by storing, on the scope that c.r() returns, a lambda holding their own arguments. actionHeader
 * instead brackets its content between startGroup and endGroup on the composer it receives.
 */
package app.ui.study;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ComposeViews;

import app.dashboard.ComposableInvoker;
import app.dashboard.ComposeLambda;
import app.dashboard.StudyScreens;
import app.quiz.ui.SessionLazyContent;

import dev.fenvetia.synapse.data.study.CategoryCardDto;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The study screen: its list (header, actions, adaptive practice, one card per topic) and its parts. */
public final class StudyUi {
    private StudyUi() {}

    /**
     * Passes id and the composer straight to H2.g_2.S and returns the text it gives back.
     */
    public static String stringOf(int id, Composer composer) {
        return H2.g_2.S(id, composer);
    }

    /** The study list; firstAction and secondAction are the two action rows above the topics. */
    public static void categoryList(List cards, Function1 onItem, Function0 firstAction, Function0 secondAction, P.p_2 composer, int changed) {
        P.p_2 c = composer.W(-1195340521);
        // SessionLazyContent takes cards, firstAction, onItem, secondAction in that order. This
        // differs from this method's parameter order, so keep the two in step when either changes.
        app.ui.t_2.f(androidx.compose.foundation.layout.c_2.a, null, null, null, null, null, false, null,
                new SessionLazyContent(cards, firstAction, onItem, secondAction), c, 6, 0);
        P.q0_2 scope = c.r();
        // The lambda that re-calls categoryList is stored only when c.r() returns a scope. With
        // null the call just ends.
        if (scope != null) {
            scope.d = new ComposeLambda(cards, onItem, firstAction, secondAction, changed, 1);
        }
    }

    /** A topic card (StudyScreens kind 4) that opens the topic on click. */
    public static void categoryCard(CategoryCardDto card, Function0 onClick, P.p_2 composer, int changed) {
        P.p_2 c = composer.W(1536093620);
        // The level is worked out here, once per composition, and handed with the card to
        // StudyScreens kind 4 for the card's content.
        app.model.ProficiencyLevel level = app.model.ProficiencyLevel.Companion.fromString(card.masteryLevel);
        ComposeViews.surface(c, androidx.compose.foundation.layout.c_2.a, onClick, true,
                X.e_2.e(-1325270417, new StudyScreens(4, card, level), c));
        P.q0_2 scope = c.r();
        if (scope != null) {
            // ComposableInvoker takes changed and kind 4 first, then onClick before card, the
            // reverse of this method's own order.
            scope.d = new ComposableInvoker(changed, 4, onClick, card);
        }
    }

    /** A clickable header row: the icon in color, then the title. */
    public static void actionHeader(o0.e_2 icon, String title, long color, Function0 onClick, P.p_2 composer, int changed) {
        composer.startGroup(-1004917357);
        ComposeViews.surface(composer, androidx.compose.foundation.layout.c_2.a, onClick, true, (Function2) (c, flags) -> {
            // MeasurePolicy.ROW places the children in call order, so the icon comes before the
            // title, and both are given the same color value.
            ComposeViews.layout((Composer) c, null, MeasurePolicy.ROW, (Function3) (scope, c2, flags2) -> {
                ComposeViews.icon((Composer) c2, icon, null, null, color);
                ComposeViews.text((Composer) c2, title, null, color);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup();
    }
}
