/*
 * Forwards the lock icon and the primary button to AppIcons and Buttons under these names; every
 * argument, including the composer and its change flags, passes through unchanged.
 */
package app.components;

import androidx.compose.runtime.Composer;

import app.icons.AppIcons;
import app.ui.buttons.Buttons;

import kotlin.jvm.functions.Function0;

/** PrimaryButton and the password fields' lock icon under other names. */
public final class ButtonComposables {
    private ButtonComposables() {}

    public static o0.e_2 passwordIcon() {
        return AppIcons.lock();
    }

    public static void primaryButton(String text, Function0 onClick, Object modifier, boolean enabled, boolean loading, o0.e_2 icon,
            Composer composer, int changed, int defaults) {
        Buttons.iconTextButton(text, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }
}
