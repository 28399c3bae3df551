/*
 * The onboarding phase, a stateless singleton shared through INSTANCE.
 */
package session;

public final class OnboardingPhase implements AuthPhase {
    public static final OnboardingPhase INSTANCE = new OnboardingPhase();

    private OnboardingPhase() {}
}
