/*
 * Label content for a text button, chosen by variant: 0 (FIRST) shows the exam_submit string, and
 * any other value (SECOND) shows cancel. The row scope passed first is only checked for null.
 * TextButtonLambdaCache wraps both shared instances in holders.
 */
package app.practice.ui;

import app.common.CommonFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import material.TextComposables;

import runtime.ComposerImpl;
import dev.fenvetia.synapse.R;

public final class TextButtonLabelLambda implements Function3 {
    public final int variant;

    public static final TextButtonLabelLambda FIRST = new TextButtonLabelLambda(0);

    public static final TextButtonLabelLambda SECOND = new TextButtonLabelLambda(1);

    public TextButtonLabelLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope scope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // A null scope throws an exception naming $this$TextButton before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // With a scope argument the check uses mask 17. Flags of 16 with the composer
                // skipping leave the text as it is; flags of 17 or 0 recompose it.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(CommonFunctions.stringResource(R.string.exam_submit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope scope2 = (RowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposables.text(CommonFunctions.stringResource(R.string.cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
