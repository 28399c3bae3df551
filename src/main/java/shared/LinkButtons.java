package shared;

import androidx.compose.runtime.Composer;

import app.ui.buttons.Buttons;

import kotlin.jvm.functions.Function0;

/** PrimaryButton under another name (see app.ui.buttons.Buttons.iconTextButton). */
public final class LinkButtons {
    private LinkButtons() {}

    public static void textLink(String text, Function0 onClick, Object modifier, boolean enabled, boolean loading, o0.e_2 icon,
            Composer composer, int changed, int defaults) {
        Buttons.iconTextButton(text, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }
}
