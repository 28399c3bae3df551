/*
 * Holds one SQL string in two roles: a BindableQuery with no arguments to bind, and a w1.n_2 whose
 * c callback tests a text range against that same string.
 */
package app.sqlite;

import A0.J;

import kotlin.jvm.internal.Intrinsics;

import android.text.TextUtils;

import w1.n_2;
import w1.t_2;

public final class SqlQuery implements BindableQuery, n_2 {
    public final int kind;
    public final String sql;

    public SqlQuery(String sql, int kind) {
        this.kind = kind;
        this.sql = sql;
    }

    /**
     * Only this constructor checks for null, and it fixes kind at 0.
     */
    public SqlQuery(String query) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(query, "query");
        this.sql = query;
    }

    @Override
    public String getSql() {
        return this.sql;
    }

    @Override
    public String toString() {
        // Kind 1 builds its text through J.q with angle brackets around sql; other kinds use
        // Object's default.
        switch (this.kind) {
            case 1:
                return J.q(new StringBuilder("<"), this.sql, '>');
            default:
                return super.toString();
        }
    }

    @Override
    public void bindTo(SqliteStatement statement) {
    }

    @Override
    public Object b() {
        return this;
    }

    @Override
    public boolean c(CharSequence text, int start, int end, t_2 metadata) {
        // On a match, the low two bits of metadata.c are kept and 4 is set, so 7 stays 7 and 8
        // becomes 4, and false is returned; any other range returns true.
        if (TextUtils.equals(text.subSequence(start, end), this.sql)) {
            metadata.c = (metadata.c & 3) | 4;
            return false;
        }
        return true;
    }
}
