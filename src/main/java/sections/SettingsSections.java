package sections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeViews;

import app.dashboard.ComposableInvoker;
import app.dashboard.ListItemState;
import app.dashboard.StudyScreens;

import dev.fenvetia.synapse.data.auth.SessionDto;
import kotlin.jvm.functions.Function0;

/** The settings and devices screens' parts: section title, card, one signed-in session, a clickable item. */
public final class SettingsSections {
    private SettingsSections() {}

    /** PracticeUi.SectionTitle under the settings screen's name. */
    public static void SectionTitle(String text, Object modifier, long color, P.p_2 composer, int changed, int defaults) {
        app.ui.practice.PracticeUi.SectionTitle(text, (b0.p_2) modifier, color, composer, changed, defaults);
    }

    /** A full-width card around content (composer, changed). Defaults: modifier (1), onClick (2). */
    public static void SectionCard(Object modifier, Function0 onClick, Object content, P.p_2 composer, int changed, int defaults) {
        Object m = (defaults & 1) != 0 ? androidx.compose.foundation.layout.c_2.a : modifier;
        ComposeViews.surface(composer, m, (defaults & 2) != 0 ? null : onClick, true, content);
    }

    /** One signed-in session (StudyScreens kind 0); onRevoke signs it out. */
    public static void SessionCard(SessionDto session, Function0 onRevoke, P.p_2 composer, int changed) {
        P.p_2 c = composer.W(-1203488617);
        SectionCard(null, null, X.e_2.e(1466520367, new StudyScreens(0, session, onRevoke), c), c, 384, 3);
        P.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 1, onRevoke, session);
        }
    }

    /** A clickable card with the item's title and subtitle. */
    public static void ItemCard(Function0 onClick, ListItemState item, P.p_2 composer, int changed) {
        P.p_2 c = composer.W(1873220468);
        SectionCard(null, onClick, (kotlin.jvm.functions.Function2) (c2, f) -> {
            ComposeViews.text((Composer) c2, item.title, null, 0L);
            if (item.subtitle != null) {
                ComposeViews.text((Composer) c2, item.subtitle, null, ((L.S_2) c.k(L.U_2.a)).s);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 1);
        P.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 2, onClick, item);
        }
    }
}
