/*
 * Handles the profile save click: it reads the username text state at that moment and passes it to
 * ProfileViewModel.saveUsername; owner and state must be a ProfileViewModel and a State holding a
 * String, or the casts throw.
 */
package app.dashboard;

import androidx.compose.runtime.State;

import app.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 15: the profile's save button, saving the username held in state. */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object state;

    public ActionLambda(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((ProfileViewModel) owner).saveUsername((String) ((State) state).getValue());
        return Unit.INSTANCE;
    }
}
