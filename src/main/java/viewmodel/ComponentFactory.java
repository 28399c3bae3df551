/*
 * Collects the SavedStateHandle for one view model, then builds that view model's component from
 * the app component, the parent scoped provider and the handle. savedStateHandle must be called
 * before build.
 */
package viewmodel;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.ScopedProvider;
import app.di.ViewModelComponent;

import injection.ViewModelComponentBuilder;

/** Builds the view-model component for one view model's SavedStateHandle (Hilt's ViewModelCBuilder). */
public final class ComponentFactory implements ViewModelComponentBuilder {
    public final AppComponent component;
    public final ScopedProvider parent;
    public SavedStateHandle savedStateHandle;

    public ComponentFactory(AppComponent component, ScopedProvider parent) {
        this.component = component;
        this.parent = parent;
    }

    @Override
    public final ComponentFactory savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        // Returns itself so the setter can be chained straight into build().
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // Without a handle, build throws IllegalStateException naming the SavedStateHandle class.
        if (savedStateHandle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        return new ViewModelComponent(component, parent, savedStateHandle);
    }
}
