/*
 * Function2 adapter that re-invokes Buttons.textButton with the captured label, click callback,
 * modifier and enabled flag.
 */
package app.compose;

import kotlin.Unit;

import app.ui.buttons.Buttons;

import b0.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final p_2 modifier;
    public final boolean enabled;
    /**
     * The roles are swapped relative to TextButtonLambda: here flags goes through P.c_2.A(flags |
     * 1) and changed is the raw last argument.
     */
    public final int flags;
    public final int changed;

    public TextFieldLambda(String label, Function0 onClick, p_2 modifier, boolean enabled, int flags, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // For example flags 2 becomes A(3), while changed passes through as captured.
        int updatedFlags = P.c_2.A(this.flags | 1);
        boolean enabled = this.enabled;
        int changed = this.changed;
        Buttons.textButton(this.label, this.onClick, this.modifier, enabled, composer, updatedFlags, changed);
        return Unit.INSTANCE;
    }
}
