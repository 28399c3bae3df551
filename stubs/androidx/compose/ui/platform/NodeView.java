package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsElement;

/**
 * The View the Compose stand-in makes for a layout node (Row, Column, Box, Surface, Button ...): a
 * LinearLayout whose direction comes from the measure policy and which takes from its modifier
 * what can be seen or used (click, enabled, weight, fill, description).
 */
public class NodeView extends LinearLayout {
    public NodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public final void setMeasurePolicy(Object policy) {
        if (policy instanceof MeasurePolicy) {
            setOrientation(((MeasurePolicy) policy).horizontal ? HORIZONTAL : VERTICAL);
        }
    }

    public final void setModifier(Object modifier) {
        apply(this, (Modifier) modifier);
    }

    /** Applies the parts of a modifier that the renderer keeps to any view. */
    public static void apply(View view, Modifier modifier) {
        if (modifier == null) {
            return;
        }
        for (Modifier element : modifier.elements()) {
            if (element instanceof ClickableElement) {
                ClickableElement click = (ClickableElement) element;
                view.setClickable(true);
                view.setEnabled(click.enabled);
                view.setOnClickListener(v -> click.onClick.invoke());
            } else if (element instanceof SemanticsElement) {
                view.setContentDescription(((SemanticsElement) element).contentDescription);
            } else if (element instanceof LayoutWeightElement) {
                params(view).weight = ((LayoutWeightElement) element).weight;
            } else if (element instanceof FillElement) {
                FillElement fill = (FillElement) element;
                if ((fill.direction & FillElement.WIDTH) != 0) {
                    params(view).width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            }
        }
    }

    private static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        LinearLayout.LayoutParams linear = params instanceof LinearLayout.LayoutParams
                ? (LinearLayout.LayoutParams) params
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(linear);
        return linear;
    }
}
