/*
 * Two-argument composable lambda that, by mode, draws either a session summary with its two
 * actions or a labeled button. The first constructor takes the mode and a summary with retry and
 * done callbacks; the second always sets mode 2 and stores a label, click handler and modifier.
 * Fields are stored as Object and cast back in invoke, so each mode works only with the field
 * types its constructor supplies.
 */
package app.quiz.ui;

import controls.Controls;

import kotlin.Unit;

import dev.fenvetia.synapse.data.practice.SessionSummaryDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeOps;
import runtime.ComposerCore;

import screens.SummaryViews;

import ui.UiModifier;

public final class SessionContentLambda implements Function2 {
    public final int mode;
    public final Object subject;
    public final Function0 primaryAction;
    public final Object secondary;
    public final int flags;

    /**
     * mode must be 0 or 1 here; any other value reaches the button branch, which casts subject to
     * String.
     */
    public SessionContentLambda(SessionSummaryDto summary, Function0 onRetry, Function0 onDone, int changed, int mode) {
        this.mode = mode;
        subject = summary;
        primaryAction = onRetry;
        secondary = onDone;
        flags = changed;
    }

    public SessionContentLambda(String label, Function0 onClick, UiModifier modifier, int changed, int flags) {
        mode = 2;
        this.subject = label;
        this.primaryAction = onClick;
        this.secondary = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    ComposerCore composer = (ComposerCore) composerArg;
                    // The stored flags are ORed with 1 before updateChangedFlags, e.g. stored 0x6
                    // becomes 0x7.
                    int changed = ComposeOps.updateChangedFlags(this.flags | 1);
                    SummaryViews.summary((SessionSummaryDto) this.subject, primaryAction, (Function0) this.secondary, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerCore composer = (ComposerCore) composerArg;
                    int changed = ComposeOps.updateChangedFlags(this.flags | 1);
                    // Mode 1 draws exactly the same summary call as mode 0.
                    SummaryViews.summary((SessionSummaryDto) this.subject, primaryAction, (Function0) this.secondary, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerCore composer = (ComposerCore) composerArg;
                    // Here the stored flags are not mixed into the changed value; they go to
                    // labeledButton as its separate last argument.
                    int changed = ComposeOps.updateChangedFlags(1);
                    String label = (String) this.subject;
                    UiModifier modifier = (UiModifier) this.secondary;
                    int flags = this.flags;
                    Controls.labeledButton(label, primaryAction, modifier, composer, changed, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
