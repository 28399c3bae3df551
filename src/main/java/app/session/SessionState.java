package app.session;

import app.dashboard.Authenticated;

import model.UserProfile;

/** The signed-in state as the profile screen reads it: user is the signed-in profile. */
public class SessionState extends Authenticated {
    public final UserProfile user;

    public SessionState(UserProfile user) {
        super(user);
        this.user = user;
    }
}
