/*
 * Closeable database handle that opens connections and switches write-ahead logging.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {
    e2.b_2 openConnection();

    void setWriteAheadLoggingEnabled(boolean loggingEnabled);
}
