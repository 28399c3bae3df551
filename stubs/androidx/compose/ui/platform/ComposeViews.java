package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Compose stand-in's one implementation of the foundation and material elements: each call
 * emits plain android Views into the composition's current parent (Text to TextView, buttons to
 * clickable layouts holding their label, text fields to EditText, icons to ImageView with their
 * description, checkboxes/switches/chips to checkable views, layouts and lazy lists to
 * LinearLayout). The app's many names for these elements hand on to the methods here.
 */
public final class ComposeViews {
    /** Unspecified colour (Color.Unspecified) as Compose packs it. */
    public static final long UNSPECIFIED = 16L;

    private ComposeViews() {}

    // ---- content lambdas ----

    /** Calls a composable lambda of (composer, changed). */
    public static void content(Object lambda, Composer composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Calls a composable lambda of (scope, composer, changed). */
    public static void content(Object lambda, Object scope, Composer composer) {
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, composer, 0);
        }
    }

    // ---- layouts ----

    public static NodeView node(Composer composer, Object modifier, MeasurePolicy policy) {
        NodeView view = new NodeView(composer.getContext());
        view.setMeasurePolicy(policy);
        NodeView.apply(view, (Modifier) modifier);
        return view;
    }

    /** A Row, Column or Box: content is a lambda of (scope, composer, changed). */
    public static void layout(Composer composer, Object modifier, MeasurePolicy policy, Object content) {
        NodeView view = node(composer, modifier, policy);
        composer.emitInto(view, () -> content(content, Scope.INSTANCE, composer));
    }

    /** A layout whose content is a lambda of (composer, changed). */
    public static void box(Composer composer, Object modifier, Object content) {
        NodeView view = node(composer, modifier, MeasurePolicy.BOX);
        composer.emitInto(view, () -> content(content, composer));
    }

    public static void spacer(Composer composer, Object modifier) {
        View view = new View(composer.getContext());
        NodeView.apply(view, (Modifier) modifier);
        composer.emit(view);
    }

    // ---- text ----

    public static void text(Composer composer, CharSequence text, Object modifier, long color) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        if (color != 0L && color != UNSPECIFIED) {
            view.setTextColor(Colors.toArgb(color));
        }
        NodeView.apply(view, (Modifier) modifier);
        composer.emit(view);
    }

    // ---- buttons ----

    /** A clickable layout holding its label: content is a lambda of (RowScope, composer, changed). */
    public static void button(Composer composer, Function0 onClick, Object modifier, boolean enabled, Object content) {
        ButtonView view = clickable(composer, modifier, onClick, enabled);
        composer.emitInto(view, () -> content(content, Scope.INSTANCE, composer));
    }

    /** An icon button: content is a lambda of (composer, changed), usually an Icon. */
    public static void iconButton(Composer composer, Function0 onClick, Object modifier, boolean enabled, Object content) {
        ButtonView view = clickable(composer, modifier, onClick, enabled);
        composer.emitInto(view, () -> content(content, composer));
    }

    /** A clickable (or plain, when onClick is null) surface around content of (composer, changed). */
    public static void surface(Composer composer, Object modifier, Function0 onClick, boolean enabled, Object content) {
        NodeView view = onClick == null ? node(composer, modifier, MeasurePolicy.COLUMN) : clickable(composer, modifier, onClick, enabled);
        composer.emitInto(view, () -> content(content, composer));
    }

    /** A clickable surface filled with color (packed; 0 or UNSPECIFIED for none), with a border when border is a BorderStroke. */
    public static void surface(Composer composer, Object modifier, Function0 onClick, boolean enabled, long color, Object border,
            Object content) {
        ButtonView view = clickable(composer, modifier, onClick, enabled);
        if (color != 0L && color != UNSPECIFIED) {
            view.setBackgroundColor(Colors.toArgb(color));
        }
        view.border = border instanceof app.ui.w_2 ? ((app.ui.w_2) border).width : 0f;
        composer.emitInto(view, () -> content(content, composer));
    }

    /** A ButtonView with the modifier applied that calls onClick when clicked while enabled. */
    private static ButtonView clickable(Composer composer, Object modifier, Function0 onClick, boolean enabled) {
        ButtonView view = new ButtonView(composer.getContext());
        NodeView.apply(view, (Modifier) modifier);
        view.setOnClickListener(v -> onClick.invoke());
        view.setEnabled(enabled);
        return view;
    }

    // ---- selection ----

    public static void checkbox(Composer composer, boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled) {
        CheckBox view = new CheckBox(composer.getContext());
        view.setChecked(checked);
        view.setEnabled(enabled);
        NodeView.apply(view, (Modifier) modifier);
        if (onCheckedChange != null) {
            view.setOnClickListener(v -> onCheckedChange.invoke(!checked));
        } else {
            view.setClickable(false);
        }
        composer.emit(view);
    }

    /** A selectable chip or segment: a clickable layout with its label that shows as checked. */
    public static void chip(Composer composer, boolean selected, Function0 onClick, Object modifier, boolean enabled, Object label) {
        ButtonView view = clickable(composer, modifier, onClick, enabled);
        view.checkable = true;
        view.checked = selected;
        composer.emitInto(view, () -> content(label, composer));
    }

    // ---- text fields ----

    /**
     * A text field: the label lambda's text, then an EditText holding value whose edits call
     * onValueChange, then the supporting (error) text. password hides the characters.
     */
    public static void textField(Composer composer, String value, Function1 onValueChange, Object modifier,
            boolean enabled, Object label, Object placeholder, Object supportingText, boolean password) {
        FieldView field = new FieldView(composer.getContext());
        NodeView.apply(field, (Modifier) modifier);
        composer.emitInto(field, () -> {
            LinearLayout labelView = new LinearLayout(composer.getContext());
            labelView.setOrientation(LinearLayout.VERTICAL);
            composer.emitInto(labelView, () -> content(label, composer));
            field.label = labelView;
            EditText edit = new EditText(composer.getContext());
            edit.setText(value);
            edit.setEnabled(enabled);
            if (password) {
                edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable s) {
                    onValueChange.invoke(s.toString());
                }
            });
            composer.emit(edit);
            field.edit = edit;
            LinearLayout supporting = new LinearLayout(composer.getContext());
            supporting.setOrientation(LinearLayout.VERTICAL);
            composer.emitInto(supporting, () -> content(supportingText, composer));
        });
    }

    // ---- icons, images, progress ----

    public static void icon(Composer composer, Object image, String contentDescription, Object modifier, long tint) {
        ImageView view = new ImageView(composer.getContext());
        ShapeDrawable shape = new ShapeDrawable(new OvalShape());
        shape.getPaint().setColor(tint == 0L || tint == UNSPECIFIED ? 0xFF49454F : Colors.toArgb(tint));
        shape.setIntrinsicWidth(24);
        shape.setIntrinsicHeight(24);
        view.setImageDrawable(shape);
        view.setContentDescription(contentDescription);
        // The icon's name (a vector's, such as "Filled.Close") names a button that has no other label.
        view.setTag(image instanceof o0.e_2 ? ((o0.e_2) image).name : null);
        NodeView.apply(view, (Modifier) modifier);
        composer.emit(view);
    }

    /** An Image of a decoded picture. */
    public static void image(Composer composer, Bitmap bitmap, String contentDescription, Object modifier) {
        ImageView view = new ImageView(composer.getContext());
        view.setImageBitmap(bitmap);
        view.setContentDescription(contentDescription);
        NodeView.apply(view, (Modifier) modifier);
        composer.emit(view);
    }

    /** A progress indicator; progress < 0 is indeterminate (a spinner). */
    public static void progress(Composer composer, Object modifier, float progress) {
        ProgressBar view = progress < 0
                ? new ProgressBar(composer.getContext())
                : new ProgressBar(composer.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        if (progress >= 0) {
            view.setMax(1000);
            view.setProgress(Math.round(progress * 1000));
        }
        NodeView.apply(view, (Modifier) modifier);
        composer.emit(view);
    }

    /** PullToRefreshBox: a box around content (of BoxScope) that keeps onRefresh and shows a spinner while refreshing. */
    public static void pullToRefresh(Composer composer, boolean isRefreshing, Function0 onRefresh, Object modifier, Object content) {
        RefreshView view = new RefreshView(composer.getContext());
        NodeView.apply(view, (Modifier) modifier);
        view.onRefresh = onRefresh;
        composer.emitInto(view, () -> {
            if (isRefreshing) {
                progress(composer, null, -1f);
            }
            content(content, Scope.INSTANCE, composer);
        });
    }

    // ---- scaffolding ----

    /** Scaffold: top bar, content (given the padding), bottom bar, snackbar host and action button. */
    public static void scaffold(Composer composer, Object modifier, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, Object content) {
        NodeView view = node(composer, modifier, MeasurePolicy.COLUMN);
        composer.emitInto(view, () -> {
            content(topBar, composer);
            NodeView body = node(composer, null, MeasurePolicy.COLUMN);
            composer.emitInto(body, () -> content(content, androidx.compose.foundation.layout.PaddingValuesImpl.ZERO, composer));
            content(snackbarHost, composer);
            content(floatingActionButton, composer);
            content(bottomBar, composer);
        });
    }

    public static void topAppBar(Composer composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        NodeView view = node(composer, modifier, MeasurePolicy.ROW);
        composer.emitInto(view, () -> {
            content(navigationIcon, composer);
            content(title, composer);
            content(actions, Scope.INSTANCE, composer);
        });
    }

    /** An alert dialog, drawn in place as a box of its title, text and buttons. */
    public static void dialog(Composer composer, Object modifier, Object icon, Object title, Object text,
            Object confirmButton, Object dismissButton) {
        DialogView view = new DialogView(composer.getContext());
        NodeView.apply(view, (Modifier) modifier);
        composer.emitInto(view, () -> {
            content(icon, composer);
            content(title, composer);
            content(text, composer);
            NodeView buttons = node(composer, null, MeasurePolicy.ROW);
            composer.emitInto(buttons, () -> {
                content(dismissButton, composer);
                content(confirmButton, composer);
            });
        });
    }

    // ---- lazy lists ----

    /** LazyColumn/LazyRow: every item is composed (nothing is lazy here), each in its own group. */
    public static void lazyList(Composer composer, Object modifier, boolean horizontal, Function1 content) {
        androidx.compose.foundation.lazy.LazyListScopeImpl scope = new androidx.compose.foundation.lazy.LazyListScopeImpl();
        content.invoke(scope);
        NodeView view = node(composer, modifier, horizontal ? MeasurePolicy.ROW : MeasurePolicy.COLUMN);
        composer.emitInto(view, () -> {
            List<androidx.compose.foundation.lazy.LazyListScopeImpl.Item> items = new ArrayList<>(scope.items);
            for (androidx.compose.foundation.lazy.LazyListScopeImpl.Item item : items) {
                composer.startGroup(item.key == null ? item.index : item.key.hashCode());
                item.compose(composer);
                composer.endGroup();
            }
        });
    }

    /** A clickable layout (buttons, chips, clickable surfaces); checkable ones show as checked. */
    public static class ButtonView extends NodeView {
        public boolean checkable;
        public boolean checked;
        /** The width of its border in dp, 0 for none. */
        public float border;

        public ButtonView(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setClickable(true);
        }
    }

    /** A text field: its label views and its EditText. */
    public static final class FieldView extends NodeView {
        public View label;
        public EditText edit;

        public FieldView(Context context) {
            super(context);
        }
    }

    /** Pull-to-refresh content: the pull gesture calls onRefresh. */
    public static final class RefreshView extends NodeView {
        public Function0 onRefresh;

        public RefreshView(Context context) {
            super(context);
        }
    }

    /** An alert dialog drawn in place. */
    public static final class DialogView extends NodeView {
        public DialogView(Context context) {
            super(context);
        }
    }
}
