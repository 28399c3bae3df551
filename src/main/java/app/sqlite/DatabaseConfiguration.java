/*
 * Immutable settings used to open a database: context, name, callback, and flags for write-ahead
 * logging and in-memory storage.
 */
package app.sqlite;

import G.k_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final k_2 callback;
    public final boolean useWal;
    public final boolean inMemory;

    public DatabaseConfiguration(Context context, String name, k_2 callback, boolean useWal, boolean inMemory) {
        // Only callback is null-checked; the other values are stored as passed.
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useWal = useWal;
        this.inMemory = inMemory;
    }
}
