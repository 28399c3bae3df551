/*
 * Renders a clickable icon-with-label by handing its captured icon, label, color and click
 * callback to ComposeHelpers.iconLabel each time it is invoked as a two-argument composable
 * lambda.
 */
package app.quiz.ui;

import compose.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.VectorIcon;

import runtime.ComposeOps;
import runtime.ComposerCore;

public final class FeedbackContent implements Function2 {
    public final VectorIcon icon;
    public final String label;
    public final long color;
    public final Function0 onClick;

    public FeedbackContent(VectorIcon icon, String label, long color, Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        // The incoming changedArg is not read; the flags passed on come from updateChangedFlags(1)
        // alone, so the callee gets the same flags on every invocation.
        int changed = ComposeOps.updateChangedFlags(1);
        VectorIcon icon = this.icon;
        long color = this.color;
        Function0 onClick = this.onClick;
        ComposeHelpers.iconLabel(icon, label, color, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
