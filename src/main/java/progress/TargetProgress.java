package progress;

import app.budget.ui.ConfigUpdateAction;

/** The session's progress bar value (ConfigUpdateAction's progress variant) under the name QuizSheet gives it. */
public final class TargetProgress extends ConfigUpdateAction implements R3.a_2 {
    public TargetProgress(int target, P.Z_2 uiState) {
        super(target, (runtime.ObservedState) uiState);
    }

    @Override
    public Object b() {
        return invoke();
    }
}
