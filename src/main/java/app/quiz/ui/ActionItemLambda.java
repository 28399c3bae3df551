package app.quiz.ui;

import functions.Callback0;
import functions.Callback3;

/** ToolbarLambda (same kinds) under the name the lazy lists give it. */
public final class ActionItemLambda implements Callback3 {
    public final ToolbarLambda body;

    public ActionItemLambda(Callback0 action, int kind) {
        body = new ToolbarLambda(action instanceof R3.a_2 ? (R3.a_2) action : action::invoke, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.j(scope, composer, changed);
    }
}
