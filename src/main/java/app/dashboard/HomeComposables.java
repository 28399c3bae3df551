/*
 * Holds one composable lambda, made once when the class loads, that draws the revoke_others string
 * as the Devices screen's sign-out-others button label.
 */
package app.dashboard;

import dev.fenvetia.synapse.R;

import kotlin.jvm.functions.Function3;

/** The Devices screen's "sign out all other devices" button label. */
public final class HomeComposables {
    public static final X.d_2 revokeOthersContent = new X.d_2(-1785520530, (Function3) (scope, composer, changed) -> {
        P.p_2 c = (P.p_2) composer;
        L.N1_2.b(H2.g_2.S(R.string.revoke_others, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private HomeComposables() {}
}
