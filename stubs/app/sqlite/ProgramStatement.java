package app.sqlite;

import android.database.sqlite.SQLiteProgram;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram: binds onto a platform SQLiteProgram. */
public final class ProgramStatement implements SqliteStatement {
    public final SQLiteProgram program;

    public ProgramStatement(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    /**
     * Takes the value before the index, unlike androidx's bindDouble(index, value), and passes
     * them to the platform index first.
     */
    @Override
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    /**
     * Also takes the value first, unlike androidx's bindString(index, value).
     */
    @Override
    public void bindText(String value, int index) {
        program.bindString(index, value);
    }

    @Override
    public void close() {
        program.close();
    }
}
