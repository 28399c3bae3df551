package app.work.cache;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** The app's text field under another name (see InputFields.inputField). */
public final class TextFieldComponents {
    private TextFieldComponents() {}

    public static void textField(String value, Function1 onValueChange, String label, Object modifier, o0.e_2 leadingIcon,
            int keyboardType, int imeAction, boolean isPassword, String errorText, boolean enabled, Composer composer,
            int changed, int defaults) {
        InputFields.inputField(value, onValueChange, label, modifier, leadingIcon, keyboardType, imeAction, isPassword, errorText,
                enabled, composer, changed, defaults);
    }
}
