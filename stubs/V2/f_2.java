package V2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** Stand-in for Hilt's HiltViewModelFactory (R8 name): hands on to the owner's default factory. */
public final class f_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegate;

    public f_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
