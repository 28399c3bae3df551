package app.haptics;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Answer feedback by vibration (one class under three names: haptics.HapticFeedbackService and
 * preferences.PreferenceStore extend it, and DI makes the last).
 */
public class Haptics {
    public final Context context;

    public Haptics(Context context) {
        this.context = context;
    }

    /** A right answer: one click. */
    public final void success() {
        Vibrator vibrator = vibrator();
        if (vibrator != null) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
        }
    }

    /** A wrong answer: pulses buzzes of pulseMillis each, with pauses of the same length. */
    public final void failure(int pulses, int pulseMillis) {
        Vibrator vibrator = vibrator();
        if (vibrator == null || pulses <= 0) {
            return;
        }
        long[] timings = new long[pulses * 2];
        for (int i = 0; i < timings.length; i++) {
            timings[i] = pulseMillis;
        }
        timings[0] = 0;
        vibrator.vibrate(VibrationEffect.createWaveform(timings, -1));
    }

    private Vibrator vibrator() {
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        return vibrator != null && vibrator.hasVibrator() ? vibrator : null;
    }
}
