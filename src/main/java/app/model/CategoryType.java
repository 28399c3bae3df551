package app.model;

/** A topic card's type: its mastery level (p3.ProficiencyLevel implements it). */
public interface CategoryType extends levels.LevelKind {
    p3.ProficiencyLevel.Companion Companion = p3.ProficiencyLevel.Companion;
}
