/*
 * Provides four shared one-argument functions chosen by kind. Kind 0 takes a Configuration and
 * returns Unit, kinds 1 and 2 return TRUE and FALSE whatever they receive, and any other kind
 * hands the value to DispatchDefaults.apply.
 */
package app.ui.util;

import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchFunction1 extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Each constant has arity 1, and its second argument selects the branch in invoke.
     */
    public static final DispatchFunction1 CONFIGURATION = new DispatchFunction1(1, 0);
    public static final DispatchFunction1 TRUE_RESULT = new DispatchFunction1(1, 1);
    public static final DispatchFunction1 FALSE_RESULT = new DispatchFunction1(1, 2);
    public static final DispatchFunction1 DEFAULT_RESULT = new DispatchFunction1(1, 3);
    public final int kind;

    public DispatchFunction1(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0: {
                Configuration configuration = (Configuration)value;
                return Unit.INSTANCE;
            }
            case 1: {
                // The cast runs even though the value goes unused, so a non-null argument of
                // another type throws ClassCastException, while null passes.
                g0.q_2 target = (g0.q_2)value;
                return Boolean.TRUE;
            }
            case 2: {
                v0.b_2 event = (v0.b_2)value;
                return Boolean.FALSE;
            }
            default: {
                // Kinds other than 0 to 2, negative ones included, reach this branch.
                return DispatchDefaults.apply(value);
            }
        }
    }
}
