package app.work.cache;

/** Stand-in for androidx.compose.runtime.saveable.Saver under an invented package (see t2.e_2). */
public interface Saver extends t2.e_2 {}
