package activity;

/**
 * Stand-in for the Context that androidx.activity's OnContextAvailableListener receives (invented
 * name): implemented by BaseActivity, the only context handed out.
 */
public interface ActivityContext {
}
