package mastery;

/** A mastery level as the study screens take it (app.model.ProficiencyLevel implements it). */
public interface UiState {
}
