/*
 * Holds the bottom-button action of the onboarding screen. It finishes onboarding directly on the
 * last slide, and otherwise launches a coroutine in the given scope that works on the pager state.
 */
package app.language;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import y.PagerState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SetLanguageAction implements Function0 {
    /**
     * Carries the last-page flag chosen in LanguageScreenContent.
     */
    public final boolean enabled;
    public final Function0 onClick;
    public final CoroutineScope scope;
    public final PagerState state;

    public SetLanguageAction(boolean enabled, Function0 actionFunction, CoroutineScope coroutineScope, PagerState pagerState) {
        this.enabled = enabled;
        this.onClick = actionFunction;
        this.scope = coroutineScope;
        this.state = pagerState;
    }

    @Override // Function0
    public final Object invoke() {
        // On the last slide run the callback, otherwise move the pager on in a coroutine.
        if (this.enabled) {
            this.onClick.invoke();
        } else {
            SetLanguageCoroutine coroutine = new SetLanguageCoroutine(this.state, null);
            // The empty context and default start run the coroutine in the scope's own context as
            // soon as it can be scheduled.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        }
        return Unit.INSTANCE;
    }
}
