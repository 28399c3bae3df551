package answer;

/** How an answer option shows: untouched, chosen, or after grading right or wrong. */
public enum OptionState {
    DEFAULT,
    SELECTED,
    CORRECT,
    WRONG
}
