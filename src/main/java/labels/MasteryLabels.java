/*
 * Resolves a mastery level's shown name from the string id NAMES holds at the level's
 * ProficiencyLevel ordinal.
 */
package labels;

import androidx.compose.runtime.Composer;

import dev.fenvetia.synapse.R;

/** The shown name of a mastery level. */
public final class MasteryLabels {
    /**
     * Index order must match ProficiencyLevel's declaration order.
     */
    private static final int[] NAMES = {R.string.level_none, R.string.level_beginner, R.string.level_developing,
            R.string.level_proficient, R.string.level_advanced};

    private MasteryLabels() {}

    public static String label(mastery.UiState level, Composer composer) {
        return H2.g_2.S(NAMES[((app.model.ProficiencyLevel) level).ordinal()], composer);
    }
}
