package haptics;

import android.content.Context;

import app.haptics.Haptics;

/** The name the practice session gives Haptics. */
public class HapticFeedbackService extends Haptics {
    public HapticFeedbackService(Context context) {
        super(context);
    }
}
