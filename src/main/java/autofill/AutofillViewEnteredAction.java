/*
 * Reports focus entering a virtual child of the session's view to the platform AutofillManager.
 * The four invoke arguments become the child's bounds.
 */
package autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AutofillViewEnteredAction extends Lambda implements Function4 {
    public final AutofillSession session;
    /**
     * The virtual child id passed to notifyViewEntered, not the id of the host view.
     */
    public final int viewId;

    public AutofillViewEnteredAction(final AutofillSession session, final int viewId) {
        super(4);
        this.session = session;
        this.viewId = viewId;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        // Each argument must be a Number; any other type throws ClassCastException before the
        // manager is called.
        final int intValue = ((Number) p1).intValue();
        final int intValue2 = ((Number) p2).intValue();
        final int intValue3 = ((Number) p3).intValue();
        final int intValue4 = ((Number) p4).intValue();
        final AutofillManager value = (AutofillManager) this.session.manager.autofillManager;
        // Arguments are in left, top, right, bottom order, so (0, 10, 100, 60) gives a 100 by 50
        // rect.
        final Rect rect = new Rect(intValue, intValue2, intValue3, intValue4);
        value.notifyViewEntered(this.session.view, this.viewId, rect);
        return Unit.INSTANCE;
    }
}
