package app.quiz.ui;

/** A question number's state: plain, selected (the shown one), answered right (check) or wrong (cross). */
public enum ProgressStatus {
    DEFAULT, SELECTED, CORRECT, WRONG
}
