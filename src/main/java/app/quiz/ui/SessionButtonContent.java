/*
 * Draws one of five fixed pieces of session text, picked by kind, as a three-argument composable
 * lambda. Kinds 0 and 1 show plain text, kind 2 a headline, kind 3 a section header, and any other
 * kind a body hint in the surface-variant color. Each branch reads its string resource and any
 * theme values from the composer during composition. The static instances cover kinds 0 through 4.
 */
package app.quiz.ui;

import compose.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import material.Palette;
import material.PaletteLocals;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import runtime.ComposerCore;

import text.StyleSpec;

import widgets.Widgets;
import dev.fenvetia.synapse.R;

public final class SessionButtonContent implements Function3 {
    /**
     * Kind 0 draws the session_end string and kind 1 the cancel string.
     */
    public static final SessionButtonContent CONTINUE_LABEL = new SessionButtonContent(0);
    public static final SessionButtonContent RESUME_LABEL = new SessionButtonContent(1);
    public static final SessionButtonContent NO_ITEMS_TITLE = new SessionButtonContent(2);
    public static final SessionButtonContent NEXT_ITEM_HEADER = new SessionButtonContent(3);
    public static final SessionButtonContent ITEM_PREFIX = new SessionButtonContent(4);
    /**
     * Selects the branch in invoke; every value above 3 takes the default hint branch.
     */
    public final int kind;

    public SessionButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ComposerCore composer = (ComposerCore) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The branch is skipped only when changed masked with 0x11 equals 16 and the
                    // composer reports it can skip; e.g. changed 0x10 gives 16 and may skip, while
                    // 0x11 gives 17 and always draws. Skipping jumps to the group's end instead of
                    // drawing.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text(ComposeHelpers.stringResource(R.string.session_end, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerCore composer = (ComposerCore) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text(ComposeHelpers.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerCore composer = (ComposerCore) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The headline style is the TypeScale consumed from TypeScaleLocals at
                        // this point in composition, so it follows the theme installed by the
                        // caller.
                        Texts.text(ComposeHelpers.stringResource(R.string.no_topics, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).headlineMedium, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerCore composer = (ComposerCore) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This kind uses Widgets.sectionHeader with the session_start_header
                        // string rather than Texts.text.
                        Widgets.sectionHeader(ComposeHelpers.stringResource(R.string.session_start_header, composer), null, 0L, composer, 0, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerCore composer = (ComposerCore) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = ComposeHelpers.stringResource(R.string.session_start_hint, composer);
                        StyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodyMedium;
                        // Unlike the other branches this one also passes a color, onSurfaceVariant
                        // from the Palette local, along with the bodyMedium style.
                        Texts.text(text, null, ((Palette) composer.consume(PaletteLocals.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
