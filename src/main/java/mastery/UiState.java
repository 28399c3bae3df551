package mastery;

/** A mastery level as the study screens take it (p3.ProficiencyLevel implements it). */
public interface UiState {
}
