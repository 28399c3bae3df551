package injection;

import androidx.lifecycle.SavedStateHandle;

import components.BindingsProvider;

/** Stand-in for Hilt's ViewModelComponentBuilder, implemented by the app's viewmodel.ComponentFactory. */
public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    BindingsProvider build();
}
