/*
 * Two composable bodies picked by classId, one nesting the other. Any id other than 0 passes
 * FillElement and the n colour from L.U_2.a to I1_2.a, with an id-0 copy of this lambda as
 * content. Id 0 reads the AuthPhase from stateHolder and hands it to the animated-content call,
 * with AuthContentLambda(0) drawing each phase.
 */
package ui.onboarding;

import app.dashboard.SelectorLambdas;

import kotlin.Unit;

import L.I1_2;
import L.S_2;

import P.U_2;
import P.Z_2;
import P.l_2;
import P.p_2;

import androidx.compose.foundation.layout.FillElement;

import session.AuthPhase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthPhaseLambda implements Function2 {
  public final int classId;

  public final Z_2 stateHolder;

  public final AppViewModel viewModel;

  public final Z_2 sessionState;

  public AuthPhaseLambda(Z_2 stateHolder,
      AppViewModel viewModel, Z_2 sessionState, int classId) {
    this.classId = classId;
    this.stateHolder = stateHolder;
    this.viewModel = viewModel;
    this.sessionState = sessionState;
  }

  @Override
  public final Object invoke(final Object composer, final Object composer2) {
    p_2 $composer;
    switch (classId) {
      case 0: {
        $composer = (p_2) composer;
        // N runs only when the two low bits equal 2 and x() is true; e.g. 2 or 6 can skip, 3 or 0
        // never do.
        if ((((Number) composer2).intValue() & 3) == 2 && $composer.x()) {
          $composer.N();
        } else {
          AuthPhase phase = (AuthPhase) stateHolder.getValue();
          $composer.U(211378936);
          Object rememberedValue = $composer.H();
          U_2 empty = l_2.a;
          // Both SelectorLambdas are created once and then reused, since they are built only while
          // the stored value is l_2.a: 13 is the transition spec and 14 the content key.
          if (rememberedValue == empty) {
            rememberedValue = new SelectorLambdas(13);
            $composer.f0(rememberedValue);
          }
          Function1 transitionSpec = (Function1) rememberedValue;
          $composer.p(false);
          $composer.U(211381026);
          Object rememberedValue2 = $composer.H();
          if (rememberedValue2 == empty) {
            rememberedValue2 = new SelectorLambdas(14);
            $composer.f0(rememberedValue2);
          }
          Function1 contentKey = (Function1) rememberedValue2;
          $composer.p(false);
          // The content receives sessionState as its secondary, which AuthContentLambda reads as
          // the settings holder, so that holder's value must be an AppSettings.
          androidx.compose.animation.a_2.a(phase, null, transitionSpec, null, "authPhase", contentKey,
              X.e_2.e(-1640212628, new AuthContentLambda(0, this.viewModel, this.sessionState), $composer),
              $composer, 1794432, 10);
        }
        return Unit.INSTANCE;
      }
      default: {
        $composer = (p_2) composer;
        if ((((Number) composer2).intValue() & 3) == 2 && $composer.x()) {
          $composer.N();
        } else {
          FillElement modifier = androidx.compose.foundation.layout.c_2.b;
          final long background = ((S_2) $composer.k(L.U_2.a)).n;
          Z_2 sessionState2 = this.sessionState;
          final AppViewModel viewModel2 = this.viewModel;
          // Each run builds a fresh id-0 AuthPhaseLambda that shares all three holders with this
          // one.
          I1_2.a(modifier, null, background, 0L, 0.0f, 0.0f, null,
              X.e_2.e(1349096712, new AuthPhaseLambda(stateHolder, viewModel2, sessionState2, 0), $composer),
              $composer, 12582918, 122);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
