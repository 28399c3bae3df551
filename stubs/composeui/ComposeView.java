package composeui;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.compose.runtime.Recomposer;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: composes its content into itself as
 * android Views once attached to a window, and again whenever app state changes.
 */
public class ComposeView extends app.ui.util.HostView implements Recomposer.Root {
    private Function2 content;
    private runtime.ComposerImpl composer;
    private boolean attached;

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /**
     * In this stub the body is empty and parent is ignored, unlike ComposeView, which composes
     * under that parent context.
     */
    public final void setParentCompositionContext(Object parent) {}

    public final void setContent(Object content) {
        this.content = (Function2) content;
        if (attached) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        Recomposer.register(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        Recomposer.unregister(this);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    @Override
    public final void recompose() {
        if (content == null || !attached) {
            return;
        }
        if (composer == null) {
            composer = new runtime.ComposerImpl(getContext());
        }
        composer.compose(this, content, Collections.emptyMap());
    }
}
