package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult
 * registers the contract with the activity's result registry while in the composition; the result
 * goes to the latest onResult.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {}

    public static <I, O> ActivityResultLauncher<I> rememberLauncherForActivityResult(ActivityResultContract<I, O> contract,
            Function1 onResult, Composer composer, int changed) {
        composer.startGroup(-1408504823);
        Launcher<I, O> launcher = (Launcher<I, O>) composer.remember(() -> new Launcher<>(composer.getContext(), contract));
        launcher.onResult = onResult;
        composer.endGroup();
        return launcher;
    }

    /** The launcher of one call, registered under its own key while remembered. */
    static final class Launcher<I, O> extends ActivityResultLauncher<I> implements RememberObserver {
        private final Context context;
        private final ActivityResultContract<I, O> contract;
        private final String key = UUID.randomUUID().toString();
        private ActivityResultLauncher<I> registered;
        Function1 onResult;

        Launcher(Context context, ActivityResultContract<I, O> contract) {
            this.context = context;
            this.contract = contract;
        }

        @Override
        public void launch(I input) {
            if (registered == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            registered.launch(input);
        }

        @Override
        public void unregister() {
            if (registered != null) {
                registered.unregister();
                registered = null;
            }
        }

        @Override
        public void onRemembered() {
            Context c = context;
            while (c instanceof ContextWrapper && !(c instanceof activity.BaseActivity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            ActivityResultRegistry registry = ((activity.BaseActivity) c).getActivityResultRegistry();
            registered = registry.register(key, contract, result -> onResult.invoke(result));
        }

        @Override
        public void onForgotten() {
            unregister();
        }
    }
}
