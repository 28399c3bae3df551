package injection;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import keys.ClassFlags;

import providers.Provider;

/**
 * Stand-in for Hilt's HiltViewModelFactory (invented name). A view model whose class (or a class
 * extending it) is among the keys gets a new view-model component built for its own SavedStateHandle, and that
 * component's provider creates it; any other class goes to the delegate factory.
 */
public final class InjectingViewModelFactory implements ViewModelProvider.Factory {
    public final ClassFlags keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelComponentBuilder componentBuilder;

    public InjectingViewModelFactory(ClassFlags keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public final <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        Class key = keys.keyFor(javaClass);
        if (key == null) {
            return delegate.create(modelClass, extras);
        }
        Provider provider = (Provider) componentBuilder.savedStateHandle(savedStateHandle(extras)).build()
                .getHiltViewModelMap().get(key);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + javaClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return javaClass.cast(provider.get());
    }

    /**
     * The real SavedStateHandleSupport.createSavedStateHandle when the extras name a saved-state
     * owner (it then also needs VIEW_MODEL_STORE_OWNER_KEY and VIEW_MODEL_KEY); otherwise a new
     * handle holding DEFAULT_ARGS_KEY's entries, if any.
     */
    public static SavedStateHandle savedStateHandle(CreationExtras extras) {
        if (extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null) {
            return SavedStateHandleSupport.createSavedStateHandle(extras);
        }
        return SavedStateHandle.Companion.createHandle(null, extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY));
    }
}
