/*
 * Binds a value at construction, so a click runs callback(value) with no arguments of its own; it
 * returns Unit, not the callback's result.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** A click that hands a fixed value to a callback. */
public final class ValueCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ValueCallbackAction(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
