package app.model;

/** CategoryType.Companion's functions. */
public final class CategoryTypes {
    private CategoryTypes() {}

    /** The level the server names value (lower case); NONE for null or an unknown name. */
    public static CategoryType fromValue(String value) {
        return ProficiencyLevel.Companion.fromString(value);
    }
}
