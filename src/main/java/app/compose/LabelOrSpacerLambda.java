/*
 * Two-argument Compose content lambda with two layouts chosen by kind, each building a row step by
 * step through the composer. Kind 0, from the icon constructor, gives the row a FillElement
 * modifier and places one icon sized 20, drawn with the stored long. Kind 1, from the String
 * constructor, pads the row by 10 and 5 with an arrangement of 4 and shows the label text, passing
 * the stored long as the text call's third argument. The row setup sequence repeats the one in
 * AppBarOrButtonLambda.
 */
package app.compose;

import kotlin.Unit;

import K0.M_2;

import L.N1_2;
import L.Q1_2;
import L.R1_2;
import L.n0_2;

import P.k0_2;
import P.p_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import b0.m_2;

import u.c0_2;
import u.d0_2;
import kotlin.jvm.functions.Function2;

public final class LabelOrSpacerLambda implements Function2 {
    /**
     * 1 for the String constructor, 0 for the icon constructor; invoke treats every value other
     * than 0 as the text layout.
     */
    public final int kind;
    public final long size;
    /**
     * Holds an o0.e_2 icon for kind 0 and a String for kind 1; invoke casts by kind, so the value
     * must match the constructor that set kind.
     */
    public final Object label;

    public LabelOrSpacerLambda(long size, String label) {
        this.kind = 1;
        this.size = size;
        this.label = label;
    }

    public LabelOrSpacerLambda(o0.e_2 icon, long size) {
        this.kind = 0;
        this.label = icon;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Both branches emit unless the low two bits of the second argument equal 2 and
                // composer.x() is true; for example 2 may take the N() path, while 0, 1 or 3
                // always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    m_2 modifier = m_2.b;
                    // The row takes the fill modifier while the icon below is sized from the plain
                    // m_2.b modifier.
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    d0_2 rowPolicy = c0_2.a(u.j_2.e, b0.c_2.n, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    b0.p_2 materialized = b0.a_2.c(composer, fill);
                    z0.j_2.c.getClass();
                    z0.h_2 factory = z0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    P.c_2.y(composer, z0.i_2.f, rowPolicy);
                    P.c_2.y(composer, z0.i_2.e, localMap);
                    z0.g_2 setHash = z0.i_2.g;
                    // As in the button lambda, the key hash is rewritten only when composer.O is
                    // set or the stored value differs.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        m.a_2.h(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    P.c_2.y(composer, z0.i_2.d, materialized);
                    b0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 20);
                    // The stored long goes in as the icon call's fourth argument; 0x1b0 equals the
                    // 432 that the button lambda passes to n0_2.a.
                    n0_2.a((o0.e_2) this.label, null, iconModifier, this.size, composer, 0x1b0, 0);
                    // p(true) closes the row begun at Y; this branch opens no extra group.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Padding of 10 and 5 around the row, and u.j_2.g(4) in place of the u.j_2.e
                    // arrangement used by kind 0.
                    b0.p_2 padded = androidx.compose.foundation.layout.b_2.i(m_2.b, 10, 5);
                    b0.g_2 alignment = b0.c_2.n;
                    d0_2 rowPolicy = c0_2.a(u.j_2.g(4), alignment, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    b0.p_2 materialized = b0.a_2.c(composer, padded);
                    z0.j_2.c.getClass();
                    z0.h_2 factory = z0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    P.c_2.y(composer, z0.i_2.f, rowPolicy);
                    P.c_2.y(composer, z0.i_2.e, localMap);
                    z0.g_2 setHash = z0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        m.a_2.h(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    P.c_2.y(composer, z0.i_2.d, materialized);
                    // An empty group with key -825985656 is opened and closed at once, with
                    // nothing emitted between.
                    composer.U(-825985656);
                    composer.p(false);
                    M_2 textStyle = ((Q1_2) composer.k(R1_2.a)).n;
                    // Unlike the button lambda's text call, this one passes the stored long third
                    // and sets 2 and 1 in the ninth and eleventh slots.
                    N1_2.b((String) this.label, null, this.size, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
