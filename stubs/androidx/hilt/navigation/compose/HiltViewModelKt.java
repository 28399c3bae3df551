package androidx.hilt.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for androidx.hilt.navigation.compose's hiltViewModel(): the view model of the given
 * class from the current ViewModelStoreOwner, made by that owner's default (Hilt) factory.
 */
public final class HiltViewModelKt {
    private HiltViewModelKt() {}

    /** createHiltViewModelFactory(owner): the owner's default factory (the activity's Hilt factory). */
    public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner) {
        // This stub returns the owner's default factory as it is, and throws when the owner has
        // none; the library instead wraps a navigation back-stack entry's default factory in a
        // Hilt view-model factory.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        throw new IllegalStateException("No default view-model factory for " + owner);
    }

    /** viewModel(class, owner, factory, extras) */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                .get(Reflection.getOrCreateKotlinClass(modelClass));
    }

    /** hiltViewModel() for the current owner. */
    public static ViewModel hiltViewModel(Class modelClass, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return viewModel(modelClass, owner, createHiltViewModelFactory(owner), extras);
    }
}
