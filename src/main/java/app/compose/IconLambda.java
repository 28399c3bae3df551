/*
 * Function2 adapter that re-runs PracticeUi.uppercaseLabel with the captured name, modifier, tint
 * and flag values; the call's arguments come only from these fields.
 */
package app.compose;

import kotlin.Unit;

import P.p_2;

import b0.m_2;

import app.ui.practice.PracticeUi;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final String name;
    public final m_2 modifier;
    public final long tint;
    public final int flags;
    public final int extraFlags;

    public IconLambda(String name, m_2 modifier, long tint, int flags, int extraFlags) {
        this.name = name;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The low bit of flags is forced on before P.c_2.A, so flags 0 and 1 both give A(1), while
        // extraFlags passes through unchanged.
        int changed = P.c_2.A(this.flags | 1);
        long tint = this.tint;
        int extraFlags = this.extraFlags;
        PracticeUi.uppercaseLabel(this.name, this.modifier, tint, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
