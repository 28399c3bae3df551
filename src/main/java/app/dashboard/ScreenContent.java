/*
 * Supplies six stateless composable bodies, picked by index, that draw either a screen title or a
 * back icon. Each shared instance from page0 to page5 fixes its index once. invoke takes the
 * composer and the changed flags, then either skips the group or emits one Text or Icon. Even
 * indexes draw the change-password, devices or settings title from string resources; odd indexes
 * draw the same back icon with a localized back description.
 */
package app.dashboard;

import compose.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import material.IconKt;
import material.TextKt;

import resources.StringResources;
import dev.fenvetia.synapse.R;
import app.icons.AppIcons;

public final class ScreenContent implements Function2 {
    public final int index;
    /**
     * The bodies capture nothing, so one instance per index is enough. ActionLambdas,
     * ButtonLambdas and ChangePasswordLambdas wrap these instances.
     */
    public static final ScreenContent page0 = new ScreenContent(0);
    public static final ScreenContent page1 = new ScreenContent(1);
    public static final ScreenContent page2 = new ScreenContent(2);
    public static final ScreenContent page3 = new ScreenContent(3);
    public static final ScreenContent page4 = new ScreenContent(4);
    public static final ScreenContent page5 = new ScreenContent(5);

    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of changed equal 2 and the composer reports it
                // may skip, which keeps the earlier output. Example: changed 2 on a skipping
                // composer skips, while changed 0 or 1 always redraws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(R.string.change_password_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon comes from AppIcons.getIcon, and its content description is the
                    // localized back string that accessibility services read out.
                    IconKt.Icon(AppIcons.getIcon(), StringResources.stringResource(R.string.back, composer2), null, 0L, composer2, 0, 12);
                }
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(R.string.devices_title, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                break;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    IconKt.Icon(AppIcons.getIcon(), StringResources.stringResource(R.string.back, composer4), null, 0L, composer4, 0, 12);
                }
                break;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(R.string.settings_title, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                break;
            // Reached by index 5 and by any index other than 0 to 4.
            default:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    IconKt.Icon(AppIcons.getIcon(), StringResources.stringResource(R.string.back, composer6), null, 0L, composer6, 0, 12);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
