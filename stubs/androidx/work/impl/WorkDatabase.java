package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.BindableQuery;
import app.sqlite.ProgramStatement;

/** Stand-in for androidx.work.impl.WorkDatabase (a Room database) over a platform SQLiteDatabase: b is assertNotSuspendingTransaction. */
public abstract class WorkDatabase {
    public final SQLiteDatabase database;

    protected WorkDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public final void b() {
        // Room's check fails only inside a suspending transaction, and this stand-in opens none.
    }

    /** Runs the query with its arguments bound, as FrameworkSQLiteDatabase.query(SupportSQLiteQuery) does. */
    public final Cursor query(BindableQuery query) {
        return database.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(new ProgramStatement(program));
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), new String[0], null);
    }
}
