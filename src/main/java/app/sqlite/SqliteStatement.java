/*
 * Closeable statement with typed binders; bindDouble and bindText take the value before the index,
 * unlike the others.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteStatement extends Closeable {
    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    void bindText(String value, int index);
}
