package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect and the composition's coroutine
 * scope run their coroutines on the main dispatcher and are cancelled when they leave the
 * composition (or when a LaunchedEffect's key changes).
 */
public final class EffectsKt {
    private EffectsKt() {}

    /** LaunchedEffect(key, block): block is a suspend lambda over a CoroutineScope. */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
        composer.startGroup(1179185413);
        boolean keyChanged = composer.changed(key);
        Object value = composer.rememberedValue();
        if (keyChanged || value == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.endGroup();
    }

    /** A coroutine scope on the main dispatcher, cancelled when forgotten. */
    public static final class ScopedCoroutines implements CoroutineScope, RememberObserver {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            JobKt.cancel(getCoroutineContext(), null);
        }
    }

    /** The running coroutine of one LaunchedEffect. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
