/*
 * The loading phase: a stateless singleton shared through INSTANCE.
 */
package session;

public final class LoadingPhase implements AuthPhase {
    public static final LoadingPhase INSTANCE = new LoadingPhase();

    private LoadingPhase() {}
}
