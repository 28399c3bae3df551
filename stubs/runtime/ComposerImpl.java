package runtime;

import android.content.Context;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under an invented name; the composer that
 * ComposeView makes is of this class, so it passes under every name of the chain.
 */
public final class ComposerImpl extends compose.ComposeContext {
    public ComposerImpl(Context context) {
        super(context);
    }
}
