package app.dashboard;

import model.UserProfile;

/** The signed-in state; session is the signed-in user's profile. */
public class Authenticated implements AuthState {
    public final UserProfile session;

    public Authenticated(UserProfile session) {
        this.session = session;
    }
}
