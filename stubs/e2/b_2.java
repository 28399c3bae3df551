package e2;

/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (R8 name). */
public interface b_2 {
}
