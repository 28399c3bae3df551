package app.model;

/** A learner's mastery level, from no answers (NONE) to ADVANCED; the server names them in lower case. */
public enum ProficiencyLevel implements mastery.UiState, CategoryType {
    NONE, BEGINNER, DEVELOPING, PROFICIENT, ADVANCED;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The level with this name (any case); NONE for null or an unknown name. */
        public ProficiencyLevel fromString(String name) {
            for (ProficiencyLevel level : values()) {
                if (level.name().equalsIgnoreCase(name)) {
                    return level;
                }
            }
            return NONE;
        }
    }
}
