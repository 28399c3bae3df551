package app.model;

/** A topic card's type: its mastery level (ProficiencyLevel implements it). */
public interface CategoryType extends levels.LevelKind {
    ProficiencyLevel.Companion Companion = ProficiencyLevel.Companion;
}
