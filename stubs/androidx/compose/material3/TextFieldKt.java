package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeViews;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.TextFieldKt. The build's TextField(String) keeps value,
 * onValueChange, modifier, enabled, textStyle, label, placeholder, one icon/affix/supporting slot,
 * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * shape and colors; R8 dropped the rest. The defaults mask counts the original 23 parameters
 * (bit 2 modifier, 3 enabled, 6 label, 7 placeholder, 14 visualTransformation). The only visual
 * transformation the app has is the password mask, so any given one hides the characters.
 */
public final class TextFieldKt {
    private TextFieldKt() {}

    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object slot, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int defaults) {
        ComposeViews.textField(composer, value, onValueChange, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 || enabled, (defaults & 64) != 0 ? null : label,
                (defaults & 128) != 0 ? null : placeholder, slot,
                (defaults & 16384) == 0 && visualTransformation != null);
    }
}
