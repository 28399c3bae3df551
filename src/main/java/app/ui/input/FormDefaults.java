package app.ui.input;

import androidx.compose.runtime.Composer;

import app.icons.AppIcons;
import app.ui.buttons.Buttons;

import kotlin.jvm.functions.Function0;

/** Login form pieces: the password field's leading lock icon and the submit button (PrimaryButton). */
public final class FormDefaults {
    private FormDefaults() {}

    public static o0.e_2 passwordKeyboardOptions() {
        return AppIcons.lock();
    }

    public static void SubmitButton(String text, Function0 onClick, Object modifier, boolean enabled, boolean loading, o0.e_2 icon,
            Composer composer, int changed, int defaults) {
        Buttons.iconTextButton(text, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }
}
