/*
 * Click action that passes a fixed index, boxed as an Integer, to a one-argument callback and
 * returns Unit. DifficultyChipRowLambda creates it with kind 1; every kind value leads to the same
 * callback call.
 */
package app.practice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexSelectionAction implements Function0 {
    public final Function1 callback;
    public final int index;
    public final int kind;

    public IndexSelectionAction(int index, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer boxed = this.index;
                this.callback.invoke(boxed);
                return Unit.INSTANCE;
            default:
                Integer boxed2 = this.index;
                this.callback.invoke(boxed2);
                return Unit.INSTANCE;
        }
    }
}
