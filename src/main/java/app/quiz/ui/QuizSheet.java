/*
 * Supplies two composable bodies behind one Function2, chosen by id, and gates each on hasError.
 * Id 0 draws only when hasError is false, and any other id draws only when it is true. The two
 * Object fields are cast per case: to Z_2 states for id 0, and to T1.A_2 and T1.G_2 otherwise.
 * Callers must therefore pass values that match the id.
 */
package app.quiz.ui;

import L.F0_2;
import L.a1_2;

import P.Z_2;
import P.k0_2;

import app.dashboard.DashboardScreenLambda;

import progress.TargetProgress;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QuizSheet implements Function2 {
    public final int id;
    public final boolean hasError;
    public final Object modalBottomSheet;
    public final Object sessionState;

    public QuizSheet(int id, Object modalBottomSheet, Object sessionState, boolean hasError) {
        this.id = id;
        this.hasError = hasError;
        this.modalBottomSheet = modalBottomSheet;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else if (!hasError) {
                        b0.m_2 modifier = b0.m_2.b;
                        u.q_2 columnPolicy = u.p_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                        int hash = composer.P_3;
                        k0_2 locals = composer.m();
                        b0.p_2 columnModifier = b0.a_2.c(composer, modifier);
                        z0.j_2.c.getClass();
                        z0.h_2 nodeFactory = z0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.c_2.y(composer, z0.i_2.f, columnPolicy);
                        P.c_2.y(composer, z0.i_2.e, locals);
                        z0.g_2 setHash = z0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            m.a_2.h(hash, composer, hash, setHash);
                        }
                        P.c_2.y(composer, z0.i_2.d, columnModifier);
                        Z_2 uiState;
                        // The header passes modalBottomSheet to QuizContent id 1, which reads
                        // delivered and target from it. sessionState goes to QuizContent id 2,
                        // which wraps it in QuizStateAction 3. The same modalBottomSheet state,
                        // kept as uiState, also feeds the target check below.
                        L.r_2.b(X.e_2.e(-1218972603, new QuizContent(1, uiState = (Z_2) modalBottomSheet), composer), null,
                                X.e_2.e(-1454246141, new QuizContent(2, (Z_2) sessionState), composer), null, 0.0F, null, null, composer, 390, 250);
                        Integer target = ((SessionUiState) uiState.getValue()).target;
                        int targetCount;
                        // A null target becomes 0, and no progress is drawn for a target of 0 or
                        // less. A target of 10 draws a1_2.b with a TargetProgress for 10.
                        if (target != null) {
                            targetCount = target;
                        } else {
                            targetCount = 0;
                        }
                        composer.U(231453712);
                        // The progress bar is shown only when the session has a target
                        if (targetCount > 0) {
                            composer.U(231456885);
                            // The TargetProgress is rebuilt when g flags uiState, when e flags
                            // targetCount, or when H() still returns the sentinel. Otherwise the
                            // stored one is reused, so a new target value leads to a new instance.
                            boolean changed = composer.g(uiState) | composer.e(targetCount);
                            Object remembered = composer.H();
                            if (changed || remembered == P.l_2.a) {
                                remembered = new TargetProgress(targetCount, uiState);
                                composer.f0(remembered);
                            }
                            Function0 progress = (Function0) remembered;
                            composer.p(false);
                            a1_2.b(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                        }
                        // Closes the U(231453712) opened before the target check, whichever way
                        // that check went. The following p(true) pairs with the column's Y().
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else if (hasError) {
                        // Draws F0_2.a only when hasError is true. Its content comes from
                        // DashboardScreenLambda id 7, built over the two fields cast to their T1
                        // types.
                        F0_2.a(null, 0L, 0L, 0.0F, null, X.e_2.e(-589330050, new DashboardScreenLambda(7, (T1.A_2) modalBottomSheet, (T1.G_2) sessionState), composer),
                                composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
