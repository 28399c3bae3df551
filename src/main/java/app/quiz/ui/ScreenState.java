package app.quiz.ui;

import java.util.List;

/** The study screen's state: the topic cards and whether they are loading. */
public final class ScreenState {
    public final List items;
    public final boolean loading;

    public ScreenState(List items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
