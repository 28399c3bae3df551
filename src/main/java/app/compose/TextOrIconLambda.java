/*
 * Function2 adapter with two targets chosen by kind: kind 0 re-invokes PracticeUi.iconBadge with
 * the stored icon, long and style, and kind 1 re-invokes PracticeUi.captionText with the stored
 * String, modifier and long. Both constructors drop their changed argument, and invoke always
 * passes P.c_2.A(1).
 */
package app.compose;

import kotlin.Unit;

import b0.m_2;
import b0.p_2;

import app.ui.practice.PracticeUi;
import kotlin.jvm.functions.Function2;

public final class TextOrIconLambda implements Function2 {
    public final int kind;
    public final long size;
    /**
     * Holds an o0.e_2 icon for kind 0 and a String for kind 1.
     */
    public final Object text;
    /**
     * Typed p_2 for both kinds; kind 1 stores an m_2 through the second constructor and casts back
     * to m_2 before calling captionText.
     */
    public final p_2 style;

    public TextOrIconLambda(o0.e_2 icon, long size, p_2 style, int changed) {
        this.kind = 0;
        this.text = icon;
        this.size = size;
        this.style = style;
    }

    /**
     * Argument order differs from the icon constructor: style comes before size here.
     */
    public TextOrIconLambda(String text, m_2 style, long size, int changed) {
        this.kind = 1;
        this.text = text;
        this.style = style;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                ((Number) obj2).intValue();
                int changed = P.c_2.A(1);
                PracticeUi.iconBadge((o0.e_2) this.text, this.size, this.style, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                ((Number) obj2).intValue();
                int changed = P.c_2.A(1);
                m_2 modifier = (m_2) this.style;
                long size = this.size;
                PracticeUi.captionText((String) this.text, modifier, size, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
