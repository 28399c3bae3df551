package G;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (R8 name). */
public abstract class k_2 {
}
