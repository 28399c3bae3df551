package support;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

import app.sqlite.BindableQuery;
import kotlin.Pair;

/** Stand-in for R8-merged androidx helpers (invented name): query is Room's DBUtil.query. */
public final class SupportHelpers {
    private SupportHelpers() {}

    /** maybeCopy (copying a cursor larger than its window) is not done: the platform cursor is returned. */
    public static Cursor query(WorkDatabase database, BindableQuery query, boolean maybeCopy) {
        return database.query(query);
    }

    /** core-ktx bundleOf (see bundles.BundleUtils). */
    public static android.os.Bundle bundleOf(Pair... pairs) {
        return bundles.BundleUtils.bundleOf(pairs);
    }
}
