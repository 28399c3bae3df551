package exam;

import app.practice.ui.StateSetterLambda;

/** StateSetterLambda under the name the exam setup screen gives it. */
public final class StateSetter implements R3.c_2 {
    public final StateSetterLambda body;

    public StateSetter(int kind, P.Z_2 state) {
        body = new StateSetterLambda(kind, (runtime.MutableState) state);
    }

    @Override
    public Object m(Object value) {
        return body.invoke(value);
    }
}
