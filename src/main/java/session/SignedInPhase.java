package session;

import model.UserProfile;

/** Signed in, with the user's profile. */
public final class SignedInPhase extends SignedIn implements AuthPhase {
    public SignedInPhase(UserProfile profile) {
        super(profile);
    }
}
