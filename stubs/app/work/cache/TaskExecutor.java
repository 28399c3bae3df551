package app.work.cache;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import executors.CallbackExecutor;

import imaging.ComponentRegistry;
import imaging.ImageLoader;
import kotlin.reflect.KClass;


/**
 * Stand-in for three library classes under one R8 name: lifecycle's ViewModelProvider
 * (new TaskExecutor(store, factory, extras), get), Coil's ImageLoader.Builder
 * (new TaskExecutor(context), registry, build) and WorkManager's TaskExecutor (callbackExecutor,
 * which runs its tasks on the main thread).
 */
public final class TaskExecutor {
    public final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public final ViewModelProvider provider;
    public final Context context;
    public ComponentRegistry registry;

    public TaskExecutor(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.Companion.create(store, factory, extras);
        this.context = null;
    }

    public TaskExecutor(Context context) {
        this.provider = null;
        this.context = context.getApplicationContext();
    }

    public final ViewModel get(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }

    public final ImageLoader build() {
        return new ImageLoader(context, registry);
    }
}
