package app.quiz.ui;

import lambdas.ComposableBlock;

/** Lazy-list items of the study list: header, hint above the topics, and the no-topics title. */
public final class SessionComposables {
    public static final ComposableBlock HEADER = new ComposableBlock(-1960449281, SessionButtonContent.NEXT_ITEM_HEADER, false);
    public static final ComposableBlock SECTION_TITLE = new ComposableBlock(1378301946, SessionButtonContent.ITEM_PREFIX, false);
    public static final ComposableBlock EMPTY_LIST = new ComposableBlock(-85618452, SessionButtonContent.NO_ITEMS_TITLE, false);
}
