package progress;

import app.budget.ui.ConfigUpdateAction;

/** The session's progress bar value (ConfigUpdateAction's progress variant) under the name QuizSheet gives it. */
public final class TargetProgress extends ConfigUpdateAction {
    public TargetProgress(int target, P.Z_2 uiState) {
        super(target, (runtime.ObservedState) uiState);
    }
}
