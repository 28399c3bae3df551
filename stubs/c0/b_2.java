package c0;

import android.graphics.Rect;
import android.view.View;

/**
 * Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager (R8 name) as its autofill
 * request reads it: a holds the platform manager (d), c is the host view, f the bounds sent.
 */
public class b_2 {
    public final Holder a;
    public final View c;
    public final Rect f = new Rect();

    public b_2(android.view.autofill.AutofillManager manager, View view) {
        this.a = new Holder(manager);
        this.c = view;
    }

    /** Stand-in for PlatformAutofillManagerImpl: d is the platform AutofillManager. */
    public static final class Holder {
        public final Object d;

        public Holder(Object d) {
            this.d = d;
        }
    }
}
