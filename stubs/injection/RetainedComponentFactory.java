package injection;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

import components.RetainedComponentViewModel;
import components.RetainedEntryPoint;

import core.ScreenStateHolder;

import entrypoints.ComponentEntryPoints;

/**
 * Stand-in for the view-model factory in Hilt's ActivityRetainedComponentManager (merged R8 class;
 * kind 1 is that factory, capturing the activity as context): builds the activity-retained
 * component from the application's component, with a SavedStateHandle holder for the extras.
 */
public final class RetainedComponentFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Context context;

    public RetainedComponentFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        if (kind != 1) {
            throw new IllegalStateException("unknown factory kind " + kind);
        }
        ScreenStateHolder holder = new ScreenStateHolder(extras);
        RetainedEntryPoint entryPoint = (RetainedEntryPoint) ComponentEntryPoints.get(context.getApplicationContext(), RetainedEntryPoint.class);
        return (T) new RetainedComponentViewModel(entryPoint.retainedComponent(), holder);
    }
}
