package app.dashboard;

/** DashboardScreenLambda under another name: hands on to it. */
public final class RowContent implements R3.f_2 {
    public final DashboardScreenLambda body;

    public RowContent(int kind, Object data, Object source) {
        this.body = new DashboardScreenLambda(kind, data, source);
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return body.j(scope, composer, changed);
    }
}
