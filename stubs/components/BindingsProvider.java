package components;

import providers.ProviderMap;

/**
 * Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (invented name), implemented
 * by the view-model component: the providers of the view models, keyed by class name.
 */
public interface BindingsProvider {
    ProviderMap getHiltViewModelMap();
}
