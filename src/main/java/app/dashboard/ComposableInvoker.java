/*
 * Renders one of twelve screen functions against a composer, picking it by mode and passing
 * callbackA and payload cast to the types that function takes. Each mode value from 0 to 10 has
 * its own branch, and any other value falls to the default, the progress screen. The Integer
 * second argument is only checked and never passed on. Instead, each branch passes a constant
 * built by P.c_2.A, with argument 1 except in modes 6 and 7.
 */
package app.dashboard;

import android.content.Context;


import dev.fenvetia.synapse.data.auth.SessionDto;
import dev.fenvetia.synapse.data.study.CategoryCardDto;

import exam.ExamSetup;
import app.practice.ui.PracticeState;
import app.practice.ui.ExamViewModel;

import feedview.FeedViewModel;

import labels.LabelViews;

import messages.MessageViews;

import app.widget.WidgetSnapshot;
import app.widget.WidgetIntents;

import screens.ScreenViews;

import sections.SettingsSections;

import u.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.budget.ui.CategoryComposables;
import app.budget.ui.CategoryViewModel;
import app.budget.ui.DailyConfig;

public final class ComposableInvoker implements Function2 {
    /**
     * Fixed at construction. If payload or callbackA does not have the type the chosen branch
     * expects, the cast fails with ClassCastException when invoke runs.
     */
    public final int mode;
    public final Object callbackA;
    public final Object payload;

    public ComposableInvoker(int i, int mode, Object callbackA, Object payload) {
        this.mode = mode;
        this.callbackA = callbackA;
        this.payload = payload;
    }

    /**
     * Takes the same fields as the constructor above, but in the order payload, callbackA, i,
     * mode. Because callbackA must be a Function0, this constructor fits only the branches that
     * take a callback in that slot.
     */
    public ComposableInvoker(Object payload, Function0 callbackA, int i, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.callbackA = callbackA;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        // p1 must be the composer handed to every branch; the cast fails on anything else.
        P.p_2 composer = (P.p_2) p1;
        ((Integer) p2).getClass();
        switch (mode) {
            case 0: {
                int changed = P.c_2.A(1);
                ScreenViews.ScreenContent((Function0) callbackA, (ScreenState) payload, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = P.c_2.A(1);
                SettingsSections.SessionCard((SessionDto) payload, (Function0) callbackA, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = P.c_2.A(1);
                SettingsSections.ItemCard((Function0) callbackA, (ListItemState) payload, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = P.c_2.A(1);
                MessageViews.MessageView((String) payload, (Function0) callbackA, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = P.c_2.A(1);
                H2.g_2.b((CategoryCardDto) payload, (Function0) callbackA, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = P.c_2.A(1);
                // Here callbackA holds a Context rather than a callback.
                WidgetIntents.DailyLinkButton((Context) callbackA, (WidgetSnapshot) payload, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                // callbackA is a DailyConfig and payload is the CategoryViewModel; the constant
                // uses 73 in place of 1.
                int changed = P.c_2.A(73);
                CategoryViewModel state = (CategoryViewModel) payload;
                CategoryComposables.dailyConfigSection((DailyConfig) callbackA, state, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = P.c_2.A(7);
                // Both fields are Strings, with callbackA passed first and payload second; the
                // constant uses 7.
                LabelViews.LabeledValue((String) callbackA, (String) payload, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = P.c_2.A(1);
                // In this mode the Function1 sits in payload and the PracticeState sits in
                // callbackA.
                app.ui.screens.ScreenContent.examItemRow((PracticeState) callbackA, (Function1) payload, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = P.c_2.A(1);
                app.ui.screens.ScreenContent.examScreen((Function0) callbackA, (ExamViewModel) payload, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = P.c_2.A(1);
                ExamSetup.SetupScreen((Function0) callbackA, (Function1) payload, composer, changed);
                return Unit.INSTANCE;
            }
            // Covers mode 11 and every value outside 0 to 10; callbackA is an X_2 and payload is a
            // FeedViewModel.
            default: {
                int changed = P.c_2.A(1);
                app.ui.screens.ScreenContent.progressScreen((X_2) callbackA, (FeedViewModel) payload, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
