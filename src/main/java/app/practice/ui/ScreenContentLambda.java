/*
 * One composable body class whose variant field selects among eight fixed pieces of UI, exposed as
 * the shared instances FIRST to EIGHTH with variants 0 to 7. Variants 0, 1, 3, 5, 6 and 7 each
 * draw a single text from a string resource. Variant 2 draws the SharedHelpers icon without a
 * description, and variant 4 draws the AppIcons icon described by the back string. ChipLambdaCache
 * and TextButtonLambdaCache wrap these instances in holders, so each variant is created once and
 * shared.
 */
package app.practice.ui;

import app.common.CommonFunctions;
import app.helpers.SharedHelpers;
import app.icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconComposables;
import material.TextComposables;

import runtime.ComposerImpl;
import dev.fenvetia.synapse.R;

public final class ScreenContentLambda implements Function2 {
    /**
     * The shared instances use 0 to 7. Any value other than 0 to 6 reaches the default branch and
     * shows the instant-feedback text.
     */
    public final int variant;

    public static final ScreenContentLambda FIRST = new ScreenContentLambda(0);

    public static final ScreenContentLambda SECOND = new ScreenContentLambda(1);

    public static final ScreenContentLambda THIRD = new ScreenContentLambda(2);

    public static final ScreenContentLambda FOURTH = new ScreenContentLambda(3);

    public static final ScreenContentLambda FIFTH = new ScreenContentLambda(4);

    public static final ScreenContentLambda SIXTH = new ScreenContentLambda(5);

    public static final ScreenContentLambda SEVENTH = new ScreenContentLambda(6);

    public static final ScreenContentLambda EIGHTH = new ScreenContentLambda(7);

    public ScreenContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch repeats one skip check: when the low two bits of the flags equal 2 and the
        // composer is skipping, that branch's content is left as already composed.
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 0, held by TextButtonLambdaCache.lambdaTextButtonThird.
                    TextComposables.text(CommonFunctions.stringResource(R.string.exam_exit_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Variant 1, held by TextButtonLambdaCache.lambdaTextButtonFourth.
                    TextComposables.text(CommonFunctions.stringResource(R.string.exam_exit_text, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Variant 2, held by lambdaTextButtonFifth and aliased there as icon. Unlike
                    // variant 4, it passes no content description.
                    IconComposables.icon(SharedHelpers.getIcon(), null, null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Variant 3, held by ChipLambdaCache.lambdaChipFirst, which is aliased as
                    // title.
                    TextComposables.text(CommonFunctions.stringResource(R.string.exam_setup_title, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Variant 4, held by lambdaChipSecond and aliased as icon; the back string
                    // serves as its content description.
                    IconComposables.icon(AppIcons.getIcon(), CommonFunctions.stringResource(R.string.back, composer5), null, 0L, composer5, 0, 12);
                }
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Variant 5, reached through lambdaChipThird, labels the leading chip in
                    // OptionChipRowLambda that is selected when no option is chosen.
                    TextComposables.text(CommonFunctions.stringResource(R.string.exam_any, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Variant 6 is held by lambdaChipFourth, and the default branch, variant 7, by
                    // lambdaChipFifth.
                    TextComposables.text(CommonFunctions.stringResource(R.string.exam_count, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer8 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextComposables.text(CommonFunctions.stringResource(R.string.exam_instant_feedback, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
