package devices;

import java.util.List;

import app.sessions.SessionsState;

/** The loaded devices list: the signed-in sessions (see app.sessions.SessionsState). */
public class DevicesState extends SessionsState.Success {
    public final List sessions;

    public DevicesState(List sessions) {
        this.sessions = sessions;
    }
}
