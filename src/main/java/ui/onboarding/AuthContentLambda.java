/*
 * Composable bodies for two call sites, chosen by classId. Id 0 renders the content for the
 * current AuthPhase: a splash while loading, the language screen during onboarding, the signed-out
 * screen, or home once signed in. Any other id draws one cell of a question-number grid from a
 * PracticeState, colouring it by current, answered and flagged status and wiring its click to the
 * index callback.
 */
package ui.onboarding;

import app.language.LanguageScreenKt;

import app.ui.util.ActionDispatcher;

import kotlin.Unit;

import L.I1_2;
import L.S_2;

import P.U0_2;
import P.U_2;
import P.Z_2;
import P.l_2;
import P.p_2;

import kotlin.jvm.internal.Intrinsics;
import S3.n_2;

import dev.fenvetia.synapse.data.practice.ExamItemDto;

import app.practice.ui.PracticeState;
import app.practice.ui.IndexSelectionAction;
import app.practice.ui.QuestionNumberLabel;

import home.HomeScreenKt;

import i0.s_2;

import m.i_2;

import app.ui.w_2;
import app.ui.AuthScreens;

import session.AuthPhase;
import session.LoadingPhase;
import session.OnboardingPhase;
import session.SignedInPhase;
import session.SignedOutPhase;

import settings.AppLocale;
import settings.AppSettings;

import theme.AppTheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.NoWhenBranchMatchedException;
import app.ui.util.UnaryActionDispatcher;

public final class AuthContentLambda implements Function4 {
  public final int classId;

  /**
   * For id 0 this is the AppViewModel and otherwise a PracticeState; it is cast with no type
   * check, so a wrong type throws ClassCastException.
   */
  public final Object primary;

  /**
   * For id 0 this is a Z_2 whose value must be an AppSettings. For other ids it is a Function1
   * that IndexSelectionAction receives together with the cell index.
   */
  public final Object secondary;

  public AuthContentLambda(int classId, Object primary, Object secondary) {
    this.classId = classId;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
    switch (classId) {
      case 0: {
        final i_2 scope = (i_2) o1;
        final AuthPhase state = (AuthPhase) o2;
        final p_2 composer = (p_2) o3;
        ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "state");
        // Loading, onboarding and signed-out phases are compared by equals to their INSTANCE, but
        // SignedInPhase is matched by type, so any SignedInPhase reaches HomeScreen.
        if (state.equals(LoadingPhase.INSTANCE)) {
          composer.U(-1975523262);
          AuthScreens.splash(0, composer);
          composer.p(false);
        } else {
          boolean onboarding = state.equals(OnboardingPhase.INSTANCE);
          U_2 empty = l_2.a;
          U0_2 settingsState = (Z_2) this.secondary;
          final AppViewModel viewModel = (AppViewModel) this.primary;
          if (onboarding) {
            composer.U(-1975521166);
            final AppLocale locale = ((AppSettings) settingsState.getValue()).locale;
            composer.U(-1975517752);
            boolean changed = composer.i(viewModel);
            Object rememberedValue3 = composer.H();
            // The setLocale reference is rebuilt only when composer.i(viewModel) is true or the
            // stored value is l_2.a. Otherwise the stored one is reused, so the callback instance
            // stays the same across runs.
            if (changed || rememberedValue3 == empty) {
              UnaryActionDispatcher reference =
                new UnaryActionDispatcher(1, viewModel, AppViewModel.class, "setLocale", "setLocale(Ldev/fenvetia/synapse/core/datastore/AppLocale;)V", 0, 8);
              composer.f0(reference);
              rememberedValue3 = reference;
            }
            final n_2 setLocale = (n_2) rememberedValue3;
            composer.p(false);
            Function1 onLocaleSelected = (Function1) setLocale;
            composer.U(-1975515919);
            boolean changed2 = composer.i(viewModel);
            Object rememberedValue4 = composer.H();
            // completeOnboarding follows the same rule in its own slot, so both callbacks stay
            // stable while viewModel is unchanged.
            if (changed2 || rememberedValue4 == empty) {
              ActionDispatcher reference =
                new ActionDispatcher(0, viewModel, AppViewModel.class, "completeOnboarding", "completeOnboarding()V", 0, 17);
              composer.f0(reference);
              rememberedValue4 = reference;
            }
            final n_2 completeOnboarding = (n_2) rememberedValue4;
            composer.p(false);
            LanguageScreenKt.LanguageScreen(locale, onLocaleSelected, (Function0) completeOnboarding, (P.Composer) composer, 0);
            composer.p(false);
          } else if (state.equals(SignedOutPhase.INSTANCE)) {
            composer.U(-1975512533);
            final AppLocale locale = ((AppSettings) settingsState.getValue()).locale;
            composer.U(-1975509208);
            boolean changed = composer.i(viewModel);
            Object rememberedValue5 = composer.H();
            // The signed-out branch builds its own setLocale reference in a separate slot and does
            // not share onboarding's.
            if (changed || rememberedValue5 == empty) {
              UnaryActionDispatcher reference =
                new UnaryActionDispatcher(1, viewModel, AppViewModel.class, "setLocale", "setLocale(Ldev/fenvetia/synapse/core/datastore/AppLocale;)V", 0, 9);
              composer.f0(reference);
              rememberedValue5 = reference;
            }
            final n_2 setLocale2 = (n_2) rememberedValue5;
            composer.p(false);
            AuthScreens.signedOut(locale, (Function1) setLocale2, composer, 0);
            composer.p(false);
          } else {
            // Any phase not handled above throws NoWhenBranchMatchedException, so a new AuthPhase needs its own branch
            // here.
            if (!(state instanceof SignedInPhase)) {
              composer.U(-1975524447);
              composer.p(false);
              throw new NoWhenBranchMatchedException();
            }
            composer.U(-1975506206);
            HomeScreenKt.HomeScreen(0, composer);
            composer.p(false);
          }
        }
        return Unit.INSTANCE;
      }
      // Other ids draw one grid cell: o1 is the item scope, o2 the index and o4 the changed bits.
      default: {
        final w.d_2 itemScope = (w.d_2) o1;
        final int index = ((Number) o2).intValue();
        final p_2 composer = (p_2) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If neither 0x10 nor 0x20 is set, e(index) picks 32 when true or 16 when false.
        if ((changed & 0x30) == 0) {
          changed |= (composer.e(index) ? 32 : 16);
        }
        // N runs only when bit 0 is clear, 0x10 and 0x80 are set and x() is true; e.g. 0x90 can
        // skip, but 0xA0 never does.
        if ((changed & 0x91) == 0x90 && composer.x()) {
          composer.N();
        } else {
          // primary must be a PracticeState, and index must be a valid position in its items.
          final PracticeState state2 = (PracticeState) this.primary;
          final String questionId = ((ExamItemDto) state2.items.get(index)).itemId;
          // answered and flagged are looked up by the item's itemId, not by its index.
          final boolean answered = state2.answers.containsKey(questionId);
          final boolean flagged = state2.flagged.contains(questionId);
          // The current index wins even if it is answered: index 3 with currentIndex 3 uses a.
          // Answered cells use s_2.b(0.22F, a), and the rest use H.
          int selected = (index != state2.currentIndex) ? 0 : 1;
          long containerColor;
          if (selected != 0) {
            composer.U(-90413896);
            containerColor = ((S_2) composer.k(L.U_2.a)).a;
            composer.p(false);
          } else if (answered) {
            composer.U(-90411644);
            containerColor = s_2.b(0.22F, ((S_2) composer.k(L.U_2.a)).a);
            composer.p(false);
          } else {
            composer.U(-90409400);
            containerColor = ((S_2) composer.k(L.U_2.a)).H;
            composer.p(false);
          }
          composer.U(-90407468);
          // Content colour depends only on selection: s_2.c for the current cell and q for all
          // others.
          long contentColor = selected != 0 ? s_2.c : ((S_2) composer.k(L.U_2.a)).q;
          composer.p(false);
          B.d_2 shape = B.e_2.a;
          composer.U(-90401705);
          // Flagged cells pass o.x_2.b(1.5, highlight) as the border and other cells pass null,
          // whatever colour was chosen.
          final w_2 border = flagged ? o.x_2.b((float) 1.5, AppTheme.colors(composer).highlight) : null;
          composer.p(false);
          composer.U(-90397634);
          final Function1 onSelect = (Function1) this.secondary;
          // The click action is rebuilt when g(onSelect) is true, when the 0x70 bits equal 32 (as
          // set by e above), or when the stored value is l_2.a. It carries this cell's index.
          boolean invalid = composer.g(onSelect) | (changed & 0x70) == 32;
          Object rememberedValue = composer.H();
          if (invalid || rememberedValue == l_2.a) {
            rememberedValue = new IndexSelectionAction(index, 0, onSelect);
            composer.f0(rememberedValue);
          }
          Function0 onClick = (Function0) rememberedValue;
          composer.p(false);
          // QuestionNumberLabel gets the index and content colour; every cell uses the same shape,
          // B.e_2.a.
          I1_2.c(onClick, null, false, shape, containerColor, 0L, 0.0F, border, null,
            X.e_2.e(-613743619, new QuestionNumberLabel(index, contentColor), composer),
            composer, 0, 742);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
