/*
 * Renders the captured X.d_2 content in one of two ways, chosen by mode. Mode 0 emits a layout
 * node on a full-width modifier padded by Spacing.section and Spacing.medium, with a measure
 * policy built from u.j_2.a and b0.c_2.n, and calls content.j inside it. Any other mode calls
 * content.k directly.
 */
package app.quiz.ui;

import P.k0_2;

import u.c0_2;
import u.d0_2;
import u.f0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import theme.Spacing;

public final class PracticeContentLambda implements Function2 {
    public final int mode;
    public final X.d_2 content;

    public PracticeContentLambda(X.d_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                P.p_2 composer = (P.p_2) composerObj;
                // Both modes call composer.N() instead of drawing when the low two bits of
                // changedObj equal 2 and composer.x() is true. A changedObj of 2 passes this test;
                // 0, 1 and 3 fail it.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    b0.p_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                            Spacing.section, Spacing.medium);
                    b0.g_2 alignment = b0.c_2.n;
                    d0_2 measurePolicy = c0_2.a(u.j_2.a, alignment, composer, 48);
                    int keyHash = composer.P_3;
                    k0_2 locals = composer.m();
                    b0.p_2 materialized = b0.a_2.c(composer, modifier);
                    z0.h_2 factory = z0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    P.c_2.y(composer, z0.i_2.f, measurePolicy);
                    P.c_2.y(composer, z0.i_2.e, locals);
                    z0.g_2 setKeyHash = z0.i_2.g;
                    // The key-hash setter runs when composer.O is true or when composer.H()
                    // differs from the keyHash read before composer.Y().
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        m.a_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.c_2.y(composer, z0.i_2.d, materialized);
                    // content.j runs after all four setters and before composer.p(true), and it
                    // receives f0_2.a and the value 6.
                    this.content.j(f0_2.a, composer, 6);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    this.content.k(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
