package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.work.impl.WorkDatabase_Impl, Room's generated WorkDatabase. */
public final class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl(SQLiteDatabase database) {
        super(database);
    }
}
