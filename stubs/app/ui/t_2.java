package app.ui;

import androidx.compose.ui.platform.ComposeViews;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt (R8 name, placed here by R8): f LazyColumn, g LazyRow. */
public final class t_2 {
    private t_2() {}

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) */
    public static void f(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeViews.lazyList(composer, modifier, false, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content) */
    public static void g(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposeViews.lazyList(composer, modifier, true, content);
    }
}
