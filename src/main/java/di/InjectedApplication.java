package di;

import android.app.Application;

import app.di.AppComponent;

import generated.ComponentHolder;

import widget.ApplicationModule;

/**
 * Hilt's generated application base (Hilt_SynapseApplication): creates the app component once, on
 * the application's context, and hands it out as the application's generated component.
 */
public abstract class InjectedApplication extends Application implements ComponentHolder {
    public final Object componentLock = new Object();
    public volatile AppComponent component;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new AppComponent(new ApplicationModule(this));
                }
            }
        }
        return component;
    }

    /** Before super.onCreate Hilt injects the application (its worker factory) from the component. */
    @Override
    public void onCreate() {
        ((AppComponent) generatedComponent()).injectSynapseApplication((dev.fenvetia.synapse.SynapseApplication) this);
        super.onCreate();
    }
}
