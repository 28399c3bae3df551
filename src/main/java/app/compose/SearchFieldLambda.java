/*
 * Function2 adapter that re-invokes InputFields.inputField with a full captured set of arguments:
 * value, change callback, label, modifier, colors, two flag integers, singleLine, placeholder and
 * enabled. Only flags is adjusted, through P.c_2.A(flags | 1); changedFlags, defaultFlags and
 * extraFlags pass through exactly as captured.
 */
package app.compose;

import app.work.cache.InputFields;

import kotlin.Unit;

import b0.p_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchFieldLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final p_2 modifier;
    public final o0.e_2 colors;
    /**
     * changedFlags and defaultFlags are ordinary inputField arguments placed before singleLine,
     * separate from the trailing pair that follows the composer.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean singleLine;
    public final String placeholder;
    public final boolean enabled;
    /**
     * flags and extraFlags form the trailing pair after the composer, and only flags has its low
     * bit set.
     */
    public final int flags;
    public final int extraFlags;

    public SearchFieldLambda(String value, Function1 onValueChange, String label, p_2 modifier, o0.e_2 colors, int changedFlags, int defaultFlags, boolean singleLine, String placeholder, boolean enabled, int flags, int extraFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // For example flags 6 becomes A(7), and flags 7 also gives A(7).
        int changed = P.c_2.A(this.flags | 1);
        String value = this.value;
        boolean enabled = this.enabled;
        int extraFlags = this.extraFlags;
        InputFields.inputField(value, this.onValueChange, this.label, this.modifier, this.colors, this.changedFlags, this.defaultFlags, this.singleLine, this.placeholder, enabled, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
