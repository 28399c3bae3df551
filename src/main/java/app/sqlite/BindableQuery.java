/*
 * Query contract: supplies its SQL text and binds any arguments onto a given statement.
 */
package app.sqlite;

public interface BindableQuery {
    void bindTo(SqliteStatement statement);

    String getSql();
}
