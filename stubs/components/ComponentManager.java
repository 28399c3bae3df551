package components;

import activity.BaseActivity;

import androidx.lifecycle.ViewModelProvider;

import entrypoints.ComponentEntryPoints;

import generated.ComponentHolder;

import injection.RetainedComponentFactory;


import retained.ScopedLookup;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (one invented
 * name for both). new ComponentManager(activity) is the activity's manager: its delegate is the
 * retained manager and its component is the activity component. The retained manager has the
 * activity as owner (ViewModelStoreOwner) and delegate (context); its component is the
 * activity-retained component kept in a RetainedComponentViewModel.
 */
public final class ComponentManager implements ComponentHolder {
    public final BaseActivity owner;
    public final Object delegate;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(BaseActivity activity) {
        this.owner = activity;
        this.delegate = new ComponentManager(activity, activity);
    }

    private ComponentManager(BaseActivity owner, BaseActivity context) {
        this.owner = owner;
        this.delegate = context;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (delegate instanceof ComponentManager) {
            if (!(owner.getApplication() instanceof ComponentHolder)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                        + owner.getApplication().getClass());
            }
            ScopedLookup retained = (ScopedLookup) ComponentEntryPoints.get(delegate, ScopedLookup.class);
            return retained.activityComponent(owner);
        }
        return retainedViewModel().component;
    }

    /** The retained view model, under ViewModelProvider's default key for its class. */
    public final RetainedComponentViewModel retainedViewModel() {
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(),
                new RetainedComponentFactory(1, (BaseActivity) delegate), owner.getDefaultCreationExtras());
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class);
        return (RetainedComponentViewModel) provider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getQualifiedName(), viewModelClass);
    }
}
