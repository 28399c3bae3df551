package session;

import app.session.SessionState;

import model.UserProfile;

/** The signed-in state as the settings screen reads it: account is the signed-in profile. */
public class SignedIn extends SessionState {
    public final UserProfile account;

    public SignedIn(UserProfile account) {
        super(account);
        this.account = account;
    }
}
