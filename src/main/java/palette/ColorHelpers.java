package palette;

import androidx.compose.runtime.Composer;

import theme.AppColors;

/** The colour of a mastery level: none muted, beginner red, developing amber, proficient green, advanced blue. */
public final class ColorHelpers {
    private ColorHelpers() {}

    public static long colorFor(levels.LevelKind level, Composer composer) {
        AppColors colors = AppColors.current(composer);
        switch ((app.model.ProficiencyLevel) level) {
            case BEGINNER:
                return colors.warning;
            case DEVELOPING:
                return colors.highlight;
            case PROFICIENT:
                return colors.success;
            case ADVANCED:
                return colors.primary;
            default:
                return colors.muted;
        }
    }
}
