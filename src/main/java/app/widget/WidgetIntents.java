package app.widget;

import B1.z_2;

import G1.r_2;

import P.q0_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.dashboard.ComposableInvoker;
import app.dashboard.DashboardScreenLambda;

import i0.F_2;

import k2.K_2;

public abstract class WidgetIntents {
    // Widget colours, ARGB 0xFF1D9BF0 and 0xFFFFB23E
    public static final long accentColor = F_2.d(4280130544L);
    public static final long highlightColor = F_2.d(4294947390L);

    public static final void DailyLinkButton(Context context, WidgetSnapshot widgetSnapshot, P.p_2 composer, int changed) {
        composer.W(-545143601);
        // Skip recomposition when neither argument changed
        if ((((composer.i(context) ? 4 : 2) | changed | (composer.g(widgetSnapshot) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("synapse://daily")).setPackage(context.getPackageName());
            Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
            C1.e_2 openAction = new C1.e_2(intent, A4.d_2.B(new A1.d_2[0]));
            K1.c_2 cornerSize = new K1.c_2(20);
            G1.m_2 padding = new G1.m_2(16, 2);
            K_2.c(new r_2().d(new G1.l_2(K1.e_2.a)).d(new z1.b_2(((F1.a_2) composer.k(z1.f_2.e)).A)).d(new z_2(cornerSize)).d(new G1.n_2(padding, padding, padding, padding)).d(new A1.b_2(openAction)), X.e_2.e(-960312679, new DashboardScreenLambda(2, openAction, widgetSnapshot), composer), composer, 3072);
        }
        q0_2 scope = composer.r();
        // When r() returns null, no restart lambda is stored.
        if (scope != null) {
            // Stores the same context, snapshot and changed flags so the button can be drawn again
            // with identical inputs.
            scope.d = new ComposableInvoker(changed, 5, context, widgetSnapshot);
        }
    }
}
