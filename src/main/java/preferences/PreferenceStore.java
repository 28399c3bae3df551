package preferences;

import android.content.Context;

import haptics.HapticFeedbackService;

/** Haptics as DI builds it (see app.haptics.Haptics). */
public final class PreferenceStore extends HapticFeedbackService {
    public PreferenceStore(Context context) {
        super(context);
    }
}
