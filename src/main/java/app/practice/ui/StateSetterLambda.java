/*
 * Setter callback that writes its argument into one MutableState and returns Unit. It casts the
 * argument according to kind: kinds 0 and 1 take a String, 2 an Integer, 3 a Boolean, and any
 * other kind a String that must be non-null.
 */
package app.practice.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

public final class StateSetterLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState target = this.state;
        switch (this.kind) {
            case 0:
                String text = (String)obj;
                List choices = ExamSetupOptions.listChoices;
                target.setValue(text);
                return unit;
            case 1:
                String text2 = (String)obj;
                List choices2 = ExamSetupOptions.listChoices;
                target.setValue(text2);
                return unit;
            case 2:
                Integer number = (Integer)obj;
                // Unboxing makes a null Integer throw NullPointerException before the state is
                // written; case 3 does the same for a null Boolean.
                number.intValue();
                List choices3 = ExamSetupOptions.listChoices;
                target.setValue(number);
                return unit;
            case 3:
                Boolean flag = (Boolean)obj;
                flag.booleanValue();
                List choices4 = ExamSetupOptions.listChoices;
                target.setValue(flag);
                return unit;
            default:
                String text3 = (String)obj;
                // The default case rejects null by name before writing, whereas kinds 0 and 1
                // would store a null String.
                Intrinsics.checkNotNullParameter(text3, "it");
                target.setValue(text3);
                return unit;
        }
    }
}
