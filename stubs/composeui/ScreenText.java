package composeui;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.platform.Colors;
import androidx.compose.ui.platform.ComposeViews;

import java.util.ArrayList;
import java.util.List;

/**
 * What the Compose stand-in shows, as text, and the means to use it: one line per text, button,
 * field, checkbox, icon and progress indicator under a view, in drawing order; tap and type find
 * their target the way a user would, by its visible text or label.
 */
public final class ScreenText {
    private static final int ERROR = Colors.toArgb(ColorSchemeKt.lightColorScheme().w);
    private static final int PRIMARY = Colors.toArgb(ColorSchemeKt.lightColorScheme().a);

    private ScreenText() {}

    public static List<String> lines(View root) {
        List<String> out = new ArrayList<>();
        walk(root, out, "");
        return out;
    }

    public static String text(View root) {
        return String.join("\n", lines(root));
    }

    private static void walk(View view, List<String> out, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ComposeViews.DialogView) {
            out.add(indent + "<dialog>");
            walkChildren((ViewGroup) view, out, indent + "  ");
            out.add(indent + "</dialog>");
        } else if (view instanceof ComposeViews.FieldView) {
            ComposeViews.FieldView field = (ComposeViews.FieldView) view;
            String value = field.edit.getText().toString();
            if ((field.edit.getInputType() & 0x80) != 0) {
                value = value.replaceAll(".", "•");
            }
            out.add(indent + label(field.label) + ": [" + value + "]" + (field.edit.isEnabled() ? "" : " (disabled)"));
            for (int i = 2; i < field.getChildCount(); i++) {
                walk(field.getChildAt(i), out, indent + "  ");
            }
        } else if (view instanceof ComposeViews.ButtonView) {
            ComposeViews.ButtonView button = (ComposeViews.ButtonView) view;
            String mark = button.checkable ? (button.checked ? "(x) " : "( ) ") : "";
            out.add(indent + mark + "[" + label(button) + "]" + look(button) + (button.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof CheckBox) {
            out.add(indent + (((CheckBox) view).isChecked() ? "[x]" : "[ ]") + (view.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof EditText) {
            out.add(indent + "[" + ((EditText) view).getText() + "]");
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                out.add(indent + (text.getCurrentTextColor() == ERROR ? "! " : "") + text.getText());
            }
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            BitmapDrawable picture = (BitmapDrawable) ((ImageView) view).getDrawable();
            out.add(indent + "(picture " + picture.getBitmap().getWidth() + "x" + picture.getBitmap().getHeight() + ")");
        } else if (view instanceof ImageView) {
            CharSequence description = view.getContentDescription();
            if (description != null) {
                out.add(indent + "(" + description + ")");
            }
        } else if (view instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) view;
            out.add(indent + (bar.isIndeterminate() ? "(loading)" : "(progress " + bar.getProgress() / 10 + "%)"));
        } else if (view instanceof ViewGroup) {
            walkChildren((ViewGroup) view, out, indent);
        }
    }

    private static void walkChildren(ViewGroup group, List<String> out, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            walk(group.getChildAt(i), out, indent);
        }
    }

    /**
     * What tells a button apart from its like: filled with the primary colour (" (primary)", with
     * its opacity when partial), a border, an icon button's icon drawn outlined (filled is the default).
     */
    private static String look(ComposeViews.ButtonView button) {
        String look = "";
        if (button.getBackground() instanceof ColorDrawable) {
            int color = ((ColorDrawable) button.getBackground()).getColor();
            int opacity = Math.round((color >>> 24) * 100f / 255);
            if ((color & 0xFFFFFF) == (PRIMARY & 0xFFFFFF) && opacity > 0) {
                look += opacity == 100 ? " (primary)" : " (primary " + opacity + "%)";
            }
        }
        if (button.border > 0) {
            look += " (border)";
        }
        View icon = button.getChildCount() == 1 ? button.getChildAt(0) : null;
        if (icon instanceof ImageView && String.valueOf(icon.getTag()).startsWith("Outlined.")) {
            look += " (outlined)";
        }
        return look;
    }

    /**
     * The visible texts and icon descriptions inside a view, joined with spaces; a view with none
     * (an icon button) is labelled by its icons' names.
     */
    public static String label(View view) {
        List<String> parts = new ArrayList<>();
        collect(view, parts, false);
        if (parts.isEmpty()) {
            collect(view, parts, true);
        }
        return String.join(" ", parts);
    }

    private static void collect(View view, List<String> parts, boolean iconNames) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && !(view instanceof EditText)) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                parts.add(text.toString());
            }
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            parts.add(view.getContentDescription().toString());
        } else if (view instanceof ImageView && iconNames && view.getTag() instanceof String) {
            parts.add((String) view.getTag());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), parts, iconNames);
            }
        }
    }

    /**
     * Clicks the clickable view labelled text, else the clickable ancestor of a text or icon
     * showing text, else the switch or checkbox in that text's row; false if none.
     */
    public static boolean tap(View root, String text) {
        View target = find(root, text, true);
        if (target == null) {
            View shown = find(root, text, false);
            target = shown;
            while (target != null && !target.isClickable()) {
                target = target.getParent() instanceof View ? (View) target.getParent() : null;
            }
            if (target == null && shown != null && shown.getParent() instanceof ViewGroup) {
                target = toggle((ViewGroup) shown.getParent());
            }
        }
        if (target == null || !target.isEnabled()) {
            return false;
        }
        return target.performClick();
    }

    /** The clickable view labelled text (clickable), or the text or icon description showing it. */
    private static View find(View view, String text, boolean clickable) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (clickable && view.isClickable() && !(view instanceof EditText) && text.equals(label(view))) {
            return view;
        }
        if (!clickable && view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (!clickable && view instanceof ImageView && view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, clickable);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The clickable switch or checkbox among a row's views, or null. */
    private static View toggle(ViewGroup row) {
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CheckBox && row.getChildAt(i).isClickable()) {
                return row.getChildAt(i);
            }
        }
        return null;
    }

    /** Pulls to refresh the first refreshable content; false if there is none. */
    public static boolean refresh(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof ComposeViews.RefreshView) {
            ((ComposeViews.RefreshView) view).onRefresh.invoke();
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (refresh(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Types text into the field labelled label (replacing what it holds); false if there is none. */
    public static boolean type(View root, String label, String text) {
        ComposeViews.FieldView field = field(root, label);
        if (field == null) {
            return false;
        }
        field.edit.setText(text);
        return true;
    }

    private static ComposeViews.FieldView field(View view, String label) {
        if (view instanceof ComposeViews.FieldView && label.equals(label(((ComposeViews.FieldView) view).label))) {
            return (ComposeViews.FieldView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeViews.FieldView found = field(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
