package exam;

import app.practice.ui.StateSetterLambda;
import kotlin.jvm.functions.Function1;

/** StateSetterLambda under the name the exam setup screen gives it. */
public final class StateSetter implements Function1 {
    public final StateSetterLambda body;

    public StateSetter(int kind, P.Z_2 state) {
        body = new StateSetterLambda(kind, (runtime.MutableState) state);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
