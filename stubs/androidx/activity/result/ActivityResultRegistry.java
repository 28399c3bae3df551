package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry: each registered key gets a request
 * code; a launch hands the contract's input to onLaunch (the activity starts the intent for a
 * result), and dispatchResult hands the answer, parsed by the contract, to the key's callback.
 */
public abstract class ActivityResultRegistry {
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextRequestCode = 0x00010000;

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Integer code = requestCodes.get(key);
        if (code == null) {
            code = nextRequestCode++;
            requestCodes.put(key, code);
        }
        int requestCode = code;
        registrations.put(requestCode, new Registration(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    public final void unregister(String key) {
        Integer requestCode = requestCodes.remove(key);
        if (requestCode != null) {
            registrations.remove(requestCode);
        }
    }

    /** Hands the result to the callback registered for requestCode; false when none is. */
    @SuppressWarnings("unchecked")
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
        return true;
    }

    private static final class Registration {
        final ActivityResultContract contract;
        final ActivityResultCallback callback;

        Registration(ActivityResultContract contract, ActivityResultCallback callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
