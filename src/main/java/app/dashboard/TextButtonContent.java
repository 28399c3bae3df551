/*
 * Supplies three stateless composable bodies for text buttons, picked by index. Two are a
 * revoke-device label and a log-out label in the theme's primary color; the third is a dismiss
 * label in the default color. invoke receives the button's row scope, the composer and the changed
 * flags, checks that the scope is non-null, and either skips the group or emits one Text.
 */
package app.dashboard;

import compose.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import material.TextKt;

import resources.StringResources;

import theme.AppTheme;
import dev.fenvetia.synapse.R;

public final class TextButtonContent implements Function3 {
    public final int index;
    /**
     * These are shared instances: ButtonLambdas wraps labelZero and labelOne, and ActionLambdas
     * wraps labelTwo.
     */
    public static final TextButtonContent labelZero = new TextButtonContent(0);
    public static final TextButtonContent labelOne = new TextButtonContent(1);
    public static final TextButtonContent labelTwo = new TextButtonContent(2);

    public TextButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when bit 0 of changed is clear, bit 4 is set and the composer may
                // skip. Example: changed 16 on a skipping composer skips, while 17 or 0 redraws.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The color is read from AppTheme during composition, so the label follows the
                    // current theme.
                    TextKt.Text(StringResources.stringResource(R.string.revoke_device, composer), null, AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources.stringResource(R.string.dialog_dismiss, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            // Reached by index 2 and by any index other than 0 or 1.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources.stringResource(R.string.log_out, composer), null, AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
