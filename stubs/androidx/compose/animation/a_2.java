package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.Scope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.animation's AnimatedContent (R8 merged name): shows the content of
 * the target state at once; each content key gets its own group, so a new key starts fresh.
 */
public final class a_2 {
    private a_2() {}

    public static void a(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.startGroup(-1426421288);
        ComposeViews.box(composer, modifier, (Function2) (c, ch) -> {
            composer.startGroup(key == null ? 0 : key.hashCode());
            ((Function4) content).invoke(Scope.INSTANCE, targetState, composer, 0);
            composer.endGroup();
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup();
    }
}
