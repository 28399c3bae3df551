package r0;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for an R8-merged holder of Hilt's compose helpers (F, f0) and material's Card (b). */
public final class c_2 {
    private c_2() {}

    /** createHiltViewModelFactory(owner) */
    public static V2.f_2 F(ViewModelStoreOwner owner, Composer composer) {
        return new V2.f_2(HiltViewModelKt.createHiltViewModelFactory(owner));
    }

    /** viewModel(class, owner, factory, extras) */
    public static ViewModel f0(Class modelClass, ViewModelStoreOwner owner, V2.f_2 factory, CreationExtras extras, Composer composer) {
        return HiltViewModelKt.viewModel(modelClass, owner, factory, extras);
    }

    /** Card(modifier, colors, content): a surface around content (a lambda of composer and flags); bit 0 of the defaults mask is modifier. */
    public static void b(Object modifier, Object colors, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.ComposeViews.surface(composer, (defaults & 1) != 0 ? null : modifier, null, true, content);
    }
}
