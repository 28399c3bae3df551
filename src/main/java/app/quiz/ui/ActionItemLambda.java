package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** ToolbarLambda (same kinds) under the name the lazy lists give it. */
public final class ActionItemLambda implements Function3 {
    public final ToolbarLambda body;

    public ActionItemLambda(Function0 action, int kind) {
        body = new ToolbarLambda(action, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
