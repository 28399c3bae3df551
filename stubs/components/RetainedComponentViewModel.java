package components;

import androidx.lifecycle.ViewModel;

import core.ScreenStateHolder;

/**
 * Stand-in for Hilt's ActivityRetainedComponentViewModel (invented name): keeps the
 * activity-retained component and the SavedStateHandle holder across configuration changes.
 */
public final class RetainedComponentViewModel extends ViewModel {
    public final Object component;
    public final ScreenStateHolder stateHolder;

    public RetainedComponentViewModel(Object component, ScreenStateHolder stateHolder) {
        this.component = component;
        this.stateHolder = stateHolder;
    }
}
