/*
 * Copies the username from the UserProfile in sourceState into targetState, leaving targetState
 * unchanged when the profile or its username is null. It has no suspension points, so each run
 * finishes in one pass.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import model.UserProfile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UsernameSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState sourceState;
    public final MutableState targetState;

    public UsernameSyncCoroutine(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.sourceState = mutableState;
        this.targetState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance holding the same two states.
        return new UsernameSyncCoroutine(this.sourceState, this.targetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        UserProfile userProfile = (UserProfile) this.sourceState.getValue();
        String str = userProfile != null ? userProfile.username : null;
        if (str != null) {
            this.targetState.setValue(str);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance and runs its body directly with Unit, returning Unit once the copy
        // is done.
        UsernameSyncCoroutine coroutine = (UsernameSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
