package m;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for androidx.compose.animation.SingleValueAnimationKt's animateColorAsState under an R8
 * package: nothing is animated here, the state holds the target colour (boxed) at once.
 */
public final class AnimateColorKt {
    private AnimateColorKt() {}

    public static SnapshotMutableStateImpl animateColorAsState(long targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return SnapshotStateKt.mutableStateOf(new androidx.compose.ui.graphics.Color(targetValue));
    }
}
