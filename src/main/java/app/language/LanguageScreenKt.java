/*
 * Defines the onboarding slides and the two composables that show them. LanguageScreen remembers a
 * saveable pager state and a coroutine scope. It works out whether the last slide is showing and
 * passes everything to LanguageScreenContent as the scaffold body. LanguageDropdown is a text
 * button that switches between two locales through the given callback. Both composables register a
 * restart block so they can recompose alone with the same arguments.
 */
package app.language;

import app.dashboard.HomeSectionLambda;
import app.login.ui.ActionInvoker;
import app.login.ui.ContentSlotAdapter;
import app.quiz.ui.LanguageScreenBlock;

import settings.AppLocale;



import L.ButtonKt;
import L.PagerStateInitializer;
import L.ScaffoldKt;

import P.Composer;
import P.ComposerEmpty;
import P.ComposerKt;
import P.EmptyObject;
import P.RecomposeScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import X.ComposableLambdaKt;

import a.RememberSaveableKt;

import kotlinx.coroutines.CoroutineScope;

import app.work.cache.Saver;

import y.PagerDefaults;
import y.PagerState;

import java.util.List;
import kotlin.collections.CollectionsKt;
import dev.fenvetia.synapse.R;

public abstract class LanguageScreenKt {
    /**
     * Three slides; the list size sets the number of dots, and its last index, 2, marks the last
     * page.
     */
    public static final List slides = CollectionsKt.listOf(new Slide[]{new Slide(R.string.onboarding_title_1, R.string.onboarding_body_1), new Slide(R.string.onboarding_title_2, R.string.onboarding_body_2), new Slide(R.string.onboarding_title_3, R.string.onboarding_body_3)});

    public static final void LanguageDropdown(final AppLocale appLocale, final Function1 eventCallback, Composer composer, final int i) {
        composer.startRestartGroup(1471638770);
        // Bit 4 or 2 records whether the locale changed, and bit 32 or 16 records whether the
        // callback changed. A masked value of 18 means neither changed.
        int changedFlags = (composer.changed(appLocale) ? 4 : 2) | i | (composer.changedInstance(eventCallback) ? 32 : 16);
        if ((changedFlags & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button switches to the other language: English while Turkish is active, Turkish otherwise.
            AppLocale otherLocale = AppLocale.TURKISH;
            // Any locale other than Turkish yields Turkish as the target, so the button always
            // offers the locale that is not active.
            if (appLocale == otherLocale) {
                otherLocale = AppLocale.ENGLISH;
            }
            composer.startReplaceableGroup(-858104140);
            // Bits 112 equal to 32 mean the callback instance changed. The click handler is then
            // rebuilt, as it is when the target locale differs.
            boolean changed = ((changedFlags & 112) == 32) | composer.changed(otherLocale);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ActionInvoker(1, eventCallback, otherLocale);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endGroup(false);
            // The label content is built from the current locale, not the target one.
            ButtonKt.TextButton(onClick, null, false, null, null, null, ComposableLambdaKt.composableLambda(-1656669777, new HomeSectionLambda(7, appLocale), composer), composer, 805306368, 510);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing read here can trigger recomposition, so no restart block is
        // needed.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentSlotAdapter(appLocale, eventCallback, i, 1);
        }
    }

    public static final void LanguageScreen(final AppLocale currentLocale, final Function1 onSetLocale, final Function0 onFinish, Composer composer, final int i) {
        boolean isLastPage;
        Intrinsics.checkNotNullParameter(currentLocale, "currentLocale");
        Intrinsics.checkNotNullParameter(onSetLocale, "onSetLocale");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        composer.startRestartGroup(-535004112);
        // Each of the three parameters adds a changed or unchanged bit pair. A value of 146 after
        // masking with 147 means none changed, so the composable may skip.
        if ((((composer.changed(currentLocale) ? 4 : 2) | i | (composer.changedInstance(onSetLocale) ? 32 : 16) | (composer.changedInstance(onFinish) ? 256 : 128)) & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-2129979286);
            Object rememberedValue = composer.rememberedValue();
            EmptyObject emptyObject = ComposerEmpty.Empty;
            // The page-count function is created only on first composition and then reused.
            if (rememberedValue == emptyObject) {
                rememberedValue = new EmptyAction(26);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 pageCount = (Function0) rememberedValue;
            composer.endGroup(false);
            float positionThreshold = PagerDefaults.positionThreshold;
            Object[] objArr = new Object[0];
            Saver saver = PagerState.Saver;
            // Both keys are constant, so after the first composition the remembered initializer is
            // always reused.
            boolean changed = composer.changed(0) | composer.changed(0.0f);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == emptyObject) {
                rememberedValue2 = new PagerStateInitializer(pageCount, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The state is stored through PagerState.Saver, so the current page survives
            // saved-state restoration.
            PagerState pagerState = (PagerState) RememberSaveableKt.rememberSaveable(objArr, saver, (Function0) rememberedValue2, composer, 0, 4);
            // The page-count function is set again on every composition.
            pagerState.pageCallback.setValue(pageCount);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyObject) {
                // The coroutine scope is created once and kept for the composition's lifetime.
                rememberedValue3 = ComposerKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
            // With three slides, only page 2 counts as the last page.
            if (pagerState.getCurrentPage() == CollectionsKt.getLastIndex(slides)) {
                isLastPage = true;
            } else {
                isLastPage = false;
            }
            // A new content lambda is built on each run, capturing the current page flag, state
            // and callbacks.
            ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(-933034369, new LanguageScreenContent(pagerState, isLastPage, onFinish, coroutineScope, currentLocale, onSetLocale), composer), composer, 805306368, 511);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LanguageScreenBlock(currentLocale, onSetLocale, onFinish, i);
        }
    }
}
