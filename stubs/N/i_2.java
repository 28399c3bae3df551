package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeViews;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (R8 name): a is
 * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content),
 * a box around content (a BoxScope lambda) that keeps onRefresh for the pull gesture and shows a
 * spinner while isRefreshing.
 */
public final class i_2 {
    private i_2() {}

    public static void a(boolean isRefreshing, Function0 onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        ComposeViews.pullToRefresh(composer, isRefreshing, onRefresh, modifier, content);
    }
}
