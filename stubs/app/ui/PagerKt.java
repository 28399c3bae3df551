package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.Scope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerKt (placed here by R8): HorizontalPager.
 * Only the current page is composed (nothing is lazy or swiped here), in a group of its own.
 */
public final class PagerKt {
    private PagerKt() {}

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
     * flingBehavior, reverseLayout, key, pageNestedScrollConnection, pageContent): pageContent is a
     * lambda of (PagerScope, page, composer, changed).
     */
    public static void HorizontalPager(y.PagerState state, Object modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, Composer composer, int changed) {
        int page = state.getCurrentPage();
        ComposeViews.box(composer, modifier, (Function2) (c, flags) -> {
            Composer pageComposer = (Composer) c;
            pageComposer.startGroup(page);
            if (pageContent != null) {
                ((Function4) pageContent).invoke(Scope.INSTANCE, page, pageComposer, 0);
            }
            pageComposer.endGroup();
            return Unit.INSTANCE;
        });
    }
}
