package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetWidgetState extends J3.i_2 implements Function2<Object, Object, Object> {
    public Object preferences;

    /**
     * arity is passed through as given, but n always builds copies with arity 2.
     */
    public ResetWidgetState(int arity, H3.d_2 completion) {
        super(arity, completion);
    }

    @Override // J3.i_2
    public final H3.d_2 n(H3.d_2 completion, Object obj) {
        // Each call gets a fresh instance holding its own preferences object.
        ResetWidgetState resetWidgetState = new ResetWidgetState(2, completion);
        resetWidgetState.preferences = obj;
        return resetWidgetState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetWidgetState) n((H3.d_2) obj2, (v1.b_2) obj)).q(Unit.INSTANCE);
    }

    @Override // J3.i_2
    public final Object q(Object obj) {
        D3.a_2.e(obj);
        v1.b_2 preferences = (v1.b_2) this.preferences;
        preferences.d(WidgetKeys.streakKey, new Integer(0));
        preferences.d(WidgetKeys.dueKey, new Integer(0));
        // Signed-out is stored as Integer 0 to match the 1 written by UpdateWidgetState.
        preferences.d(WidgetKeys.signedInKey, new Integer(0));
        return Unit.INSTANCE;
    }
}
