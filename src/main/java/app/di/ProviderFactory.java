/*
 * Provider that returns a new ComponentBuilder on every get call.
 */
package app.di;

import components.ComponentBuilder;

import providers.Provider;

public final class ProviderFactory implements Provider {
    @Override
    public final Object get() {
        return new ComponentBuilder();
    }
}
