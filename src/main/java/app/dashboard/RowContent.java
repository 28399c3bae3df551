package app.dashboard;

import kotlin.jvm.functions.Function3;

/** DashboardScreenLambda under another name: hands on to it. */
public final class RowContent implements Function3 {
    public final DashboardScreenLambda body;

    public RowContent(int kind, Object data, Object source) {
        this.body = new DashboardScreenLambda(kind, data, source);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
