package levels;

/** A mastery level as the category card reads it (p3.ProficiencyLevel implements it through app.model.CategoryType). */
public interface LevelKind {
}
