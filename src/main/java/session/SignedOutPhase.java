/*
 * The signed-out phase, a stateless singleton shared through INSTANCE.
 */
package session;

public final class SignedOutPhase implements AuthPhase {
    public static final SignedOutPhase INSTANCE = new SignedOutPhase();

    private SignedOutPhase() {}
}
