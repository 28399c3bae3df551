/*
 * Function2 adapter that re-runs PracticeUi.insetPanel with the captured brush, state, spec and
 * flags; every argument comes from the fields, not from the integer the caller passes.
 */
package app.compose;

import kotlin.Unit;

import b0.p_2;

import u.Y_2;

import app.ui.practice.PracticeUi;
import kotlin.jvm.functions.Function2;

public final class ProgressLambda implements Function2 {
    public final p_2 brush;
    public final Y_2 state;
    public final X.d_2 spec;
    public final int flags;
    public final int extraFlags;

    public ProgressLambda(p_2 brush, Y_2 state, X.d_2 spec, int flags, int extraFlags) {
        this.brush = brush;
        this.state = state;
        this.spec = spec;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // flags gets its low bit set before P.c_2.A, so 4 becomes A(5) and 5 stays A(5);
        // extraFlags passes unchanged.
        int changed = P.c_2.A(this.flags | 1);
        X.d_2 spec = this.spec;
        int extraFlags = this.extraFlags;
        PracticeUi.insetPanel(this.brush, this.state, spec, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
