/*
 * Supplies the four-argument body for one of two destinations. Variant 0 renders PrimaryButton and
 * any other variant renders SecondaryButton. Each button gets a NavigationAction over the stored
 * navigator, plus the stored AppLocale and handler. Both branches reject a null first or second
 * argument through Intrinsics before touching the P.p_2 value.
 */
package app.login.ui;

import T1.G_2;

import settings.AppLocale;
import app.ui.buttons.PrimaryButtonKt;
import app.ui.buttons.SecondaryButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AuthRouteContent implements Function4 {
    public final int variant;
    public final G_2 navigator;
    public final AppLocale actionCallback;
    public final Function1 eventHandler;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        if (variant == 0) {
            m.i_2 animatedContentScope = (m.i_2) obj;
            T1.l_2 navBackStackEntry = (T1.l_2) obj2;
            P.p_2 composer = (P.p_2) obj3;
            ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
            Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
            // Each branch puts its cached action between U with its own key and a closing
            // p(false). The call order U, i, H, f0, p must stay paired.
            composer.U(-1055952906);
            G_2 navController = navigator;
            boolean changedInstance = composer.i(navController);
            Object rememberedValue = composer.H();
            // A new NavigationAction is built only when composer.i(navigator) is true or H()
            // returns the P.l_2.a marker. Otherwise the object H() returned is reused.
            if (changedInstance || rememberedValue == P.l_2.a) {
                // The cast requires the stored G_2 to also be a navigation.NavigationController,
                // or it throws ClassCastException. The int 0 here and 1 in the other branch select
                // the NavigationAction variant.
                rememberedValue = new NavigationAction((navigation.NavigationController) navController, 0);
                composer.f0(rememberedValue);
            }
            Function0 actionFunction = (Function0) rememberedValue;
            composer.p(false);
            // Passes null in the fourth slot and a literal 0 as flags. AuthScreenRoute instead
            // passes its view model and P.c_2.A(1).
            PrimaryButtonKt.PrimaryButton(actionFunction, actionCallback, eventHandler, null, composer, 0);
            return Unit.INSTANCE;
        }
        m.i_2 animatedContentScope2 = (m.i_2) obj;
        T1.l_2 navBackStackEntry2 = (T1.l_2) obj2;
        P.p_2 composer2 = (P.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
        composer2.U(-1055945201);
        G_2 navController2 = navigator;
        boolean changedInstance2 = composer2.i(navController2);
        Object rememberedValue2 = composer2.H();
        if (changedInstance2 || rememberedValue2 == P.l_2.a) {
            // Same caching as the primary branch, but the NavigationAction is given variant 1.
            rememberedValue2 = new NavigationAction((navigation.NavigationController) navController2, 1);
            composer2.f0(rememberedValue2);
        }
        Function0 actionFunction2 = (Function0) rememberedValue2;
        composer2.p(false);
        SecondaryButtonKt.SecondaryButton(actionFunction2, actionCallback, eventHandler, null, composer2, 0);
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from the field order: navigator, locale, handler, then the branch
     * selector.
     */
    public AuthRouteContent(G_2 navController, AppLocale appLocale, Function1 eventCallback, int i) {
        this.variant = i;
        this.navigator = navController;
        this.actionCallback = appLocale;
        this.eventHandler = eventCallback;
    }
}
