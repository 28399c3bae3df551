/*
 * Function2 adapter that re-invokes Buttons.iconTextButton with the captured text, click callback,
 * modifier, enabled and readOnly flags, and colors.
 */
package app.compose;

import kotlin.Unit;

import app.ui.buttons.Buttons;

import b0.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextButtonLambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final p_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final o0.e_2 colors;
    /**
     * changed is the value OR-ed with 1 and passed through P.c_2.A, while flags goes last
     * unchanged.
     */
    public final int changed;
    public final int flags;

    public TextButtonLambda(String text, Function0 onClick, p_2 modifier, boolean enabled, boolean readOnly, o0.e_2 colors, int changed, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // Setting the low bit means changed 0 and 1 both reach iconTextButton as A(1).
        int updatedChanged = P.c_2.A(this.changed | 1);
        Buttons.iconTextButton(this.text, this.onClick, this.modifier, this.enabled, this.readOnly, this.colors, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
