/*
 * Binds one AutofillView to the manager, host, callbacks and tag it is reported with. Construction
 * marks the view for autofill, then reads the view's AutofillId, which must already exist. It also
 * creates a fresh ActionQueue and a Rect for this session's own use.
 */
package autofill;

import platform.AutofillView;

import managers.AutofillManagerHolder;

import hosts.AutofillHost;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import autofilltree.AutofillCallbacks;
import collection.ActionQueue;

public final class AutofillSession extends AutofillSessionBase {
    public final AutofillId autofillId;
    public final AutofillCallbacks callbacks;
    public boolean changed;
    public final AutofillHost host;
    public final AutofillManagerHolder manager;
    public final ActionQueue queue;
    public final String tag;
    /**
     * Created once per session and changed in place rather than replaced.
     */
    public final Rect bounds = new Rect();
    public final AutofillView view;

    public AutofillSession(final AutofillManagerHolder manager, final AutofillHost host, final AutofillView view, final AutofillCallbacks callbacks, final String tag) {
        this.manager = manager;
        this.host = host;
        this.view = view;
        this.callbacks = callbacks;
        this.tag = tag;
        // Set before the id is read below.
        view.setImportantForAutofill(1);
        AutofillId autofillId = view.getAutofillId();
        // A view without an AutofillId cannot be tracked, so construction fails and no queue is
        // created.
        if (autofillId == null) {
            throw new IllegalStateException("Required value was null.");
        } else {
            this.autofillId = autofillId;
            this.queue = new ActionQueue();
        }
    }
};
