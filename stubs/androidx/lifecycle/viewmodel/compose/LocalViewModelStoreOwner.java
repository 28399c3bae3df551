package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the owner whose store
 * holds the view models of the composable below it (the activity, or a navigation back-stack entry).
 */
public final class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue(Composer composer) {
            Context context = composer.getContext();
            while (context instanceof ContextWrapper) {
                if (context instanceof ViewModelStoreOwner) {
                    return context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
    };

    private LocalViewModelStoreOwner() {}

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
