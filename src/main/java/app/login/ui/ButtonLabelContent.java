/*
 * Provides two shared label bodies for text buttons. Variant 0 emits the sign_up string and any
 * other variant emits log_in, both through L.N1_2.b with every other argument left at its default.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import dev.fenvetia.synapse.R;

public final class ButtonLabelContent implements Function3 {
    /**
     * These two singletons are the only instances created here. Any other int given to the public
     * constructor takes the log_in branch.
     */
    public static final ButtonLabelContent firstLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent secondLabel = new ButtonLabelContent(1);

    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (variant == 0) {
            u.e0_2 textButtonScope = (u.e0_2) obj;
            P.p_2 composer = (P.p_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
            // The label is skipped only when the flags masked with 17 equal 16 and composer.x() is
            // true, and then N() runs instead. For example, flags 16 with x() true skip, while
            // flags 0 or 17 always emit.
            if ((intValue & 17) != 16 || !composer.x()) {
                L.N1_2.b(H2.g_2.S(R.string.sign_up, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.N();
            }
            return Unit.INSTANCE;
        }
        u.e0_2 textButtonScope2 = (u.e0_2) obj;
        P.p_2 composer2 = (P.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
        // The log_in branch uses the same skip rule on its own flag value.
        if ((intValue2 & 17) != 16 || !composer2.x()) {
            L.N1_2.b(H2.g_2.S(R.string.log_in, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
            composer2.N();
        }
        return Unit.INSTANCE;
    }

    public ButtonLabelContent(int i) {
        variant = i;
    }
}
