/*
 * Draws the exam screen's top app bar from three remembered slot lambdas, passed as the first,
 * third and fourth arguments of topAppBar. The first is a SessionContentLambda2 built on the
 * current PracticeState. The second is a DashboardLambdaWrapper wired to onSelect. The third is an
 * AppBarOrButtonLambda that receives the view model, selectedState and the enabled flag. Each slot
 * has its own key, so the composer tracks the three slots separately.
 */
package app.practice.ui;

import app.compose.AppBarOrButtonLambda;
import app.dashboard.DashboardLambdaWrapper;
import app.quiz.ui.SessionContentLambda2;

import composition.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.AppBarComposables;

import runtime.ComposerImpl;
import runtime.MutableState;

public final class ExamContentLambda implements Function2 {
    public final PracticeState state;
    public final Function0 onSelect;
    public final ExamViewModel viewModel;
    public final MutableState selectedState;
    public final boolean enabled;

    public ExamContentLambda(PracticeState practiceState, Function0 action, ExamViewModel examViewModel, MutableState mutableState, boolean z) {
        this.state = practiceState;
        this.onSelect = action;
        this.viewModel = examViewModel;
        this.selectedState = mutableState;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two flag bits equal 2 and the composer is skipping, the bar is not
        // recomposed.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppBarComposables.topAppBar(ComposableLambdas.rememberLambda(-388913858, new SessionContentLambda2(6, this.state), composer), null, ComposableLambdas.rememberLambda(-1796639808, new DashboardLambdaWrapper((Function0) this.onSelect, 6), composer), ComposableLambdas.rememberLambda(355539113, new AppBarOrButtonLambda(this.viewModel, this.selectedState, this.enabled), composer), 0.0f, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
