package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry: one screen on the back stack, with its route
 * object (whose JSON, made by the route's serializer, is its argument "route") and its own
 * ViewModelStore, cleared when the entry is popped. View models get the host's factory.
 */
public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static int nextId;

    public final String id = "entry-" + (++nextId);
    public final navigation.Destination destination;
    public final Object route;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ViewModelStoreOwner host;

    protected NavBackStackEntry(navigation.Destination destination, Object route, ViewModelStoreOwner host) {
        this.destination = destination;
        this.route = route;
        this.host = host;
        this.arguments = new Bundle();
        arguments.putString(Routes.ARGUMENT, Routes.encode(route));
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return Routes.creationExtras(this);
    }

    final void clear() {
        viewModelStore.clear();
    }
}
