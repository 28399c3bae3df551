package levels;

/** A mastery level as the category card reads it (app.model.ProficiencyLevel implements it through app.model.CategoryType). */
public interface LevelKind {
}
