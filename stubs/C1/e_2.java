package C1;

import android.content.Context;
import android.content.Intent;

import androidx.glance.action.Action;
import androidx.glance.action.ActionParameters;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction (R8 name): starts the
 * activity of an intent, with the parameters as extras, in a new task (a widget has no task).
 */
public final class e_2 implements Action {
    public final Intent intent;
    public final ActionParameters parameters;

    public e_2(Intent intent, ActionParameters parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }

    @Override
    public void run(Context context) {
        Intent start = new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        for (Map.Entry<String, Object> parameter : parameters.values.entrySet()) {
            start.putExtra(parameter.getKey(), (Serializable) parameter.getValue());
        }
        context.startActivity(start);
    }
}
