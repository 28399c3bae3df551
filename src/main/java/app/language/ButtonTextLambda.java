/*
 * Renders the label of a row-scoped text button as the localized skip string. It is a stateless
 * singleton three-argument function that receives the row scope, the composer and the change
 * flags.
 */
package app.language;

import kotlin.Unit;

import H2.StringResourcesKt;

import L.TextKt;

import P.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import u.RowScope;
import dev.fenvetia.synapse.R;

public final class ButtonTextLambda implements Function3 {
    public static final ButtonTextLambda INSTANCE = new ButtonTextLambda();

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When the flags masked with 17 equal 16 and the composer allows skipping, the earlier
        // output is kept and no text is emitted again.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResourcesKt.stringResource(R.string.skip, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
