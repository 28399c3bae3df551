package t2;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver (R8 name): save turns a value into
 * something a Bundle can hold, restore makes the value again. Its other name
 * (app.work.cache.Saver) extends this.
 */
public interface e_2 {
    Object save(Object value);

    Object restore(Object saved);
}
