package db;

import app.sqlite.BindableQuery;
import app.sqlite.SqliteStatement;

import java.util.Arrays;

/** Stand-in for androidx.room.RoomSQLiteQuery (invented name): SQL with 1-based string arguments. */
public final class QueryStatement implements BindableQuery {
    private final String sql;
    private final String[] arguments;

    private QueryStatement(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new String[argumentCount + 1];
    }

    public static QueryStatement acquire(String sql, int argumentCount) {
        return new QueryStatement(sql, argumentCount);
    }

    public void bindString(String value, int index) {
        arguments[index] = value;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SqliteStatement statement) {
        for (int index = 1; index < arguments.length; index++) {
            if (arguments[index] == null) {
                statement.bindNull(index);
            } else {
                statement.bindText(arguments[index], index);
            }
        }
    }

    /** Room returns the query to its pool; without a pool this only drops the arguments. */
    public void release() {
        Arrays.fill(arguments, null);
    }
}
