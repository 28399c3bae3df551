package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity.compose.BackHandler: while in the composition (and enabled), the
 * system back press calls onBack instead of the activity's default; the latest handler wins.
 */
public final class BackHandlerKt {
    private BackHandlerKt() {}

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer) {
        composer.startGroup(-361453782);
        Handler handler = (Handler) composer.remember(() -> new Handler(composer.getContext()));
        handler.onBack = onBack;
        handler.setEnabled(enabled);
        composer.endGroup();
    }

    /** The back callback of one BackHandler, registered on the activity's dispatcher while remembered. */
    static final class Handler extends activity.OnBackPressedCallback implements RememberObserver {
        private final Context context;
        Function0 onBack;

        Handler(Context context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            Context c = context;
            while (c instanceof ContextWrapper && !(c instanceof activity.BaseActivity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof activity.BaseActivity) {
                ((activity.BaseActivity) c).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
