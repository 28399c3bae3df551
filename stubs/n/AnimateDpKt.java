package n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt's animateDpAsState under an R8
 * package: nothing is animated here, the state holds the target (boxed Dp) at once.
 */
public final class AnimateDpKt {
    private AnimateDpKt() {}

    public static SnapshotMutableStateImpl animateDpAsState(float targetValue, Object animationSpec, Composer composer,
            int changed, int defaults) {
        return SnapshotStateKt.mutableStateOf(new W0.DpState(targetValue));
    }
}
