package app.practice.ui;

import java.util.List;

import kotlin.Pair;

/** Exam-setup choices: exam types and sections as (label, key) pairs, and question counts. */
public final class ExamSetupOptions {
    private ExamSetupOptions() {}

    public static final List listChoices = List.of(new Pair("TYT", "TYT"), new Pair("AYT", "AYT"));
    public static final List partChoices = List.of(new Pair("Türkçe", "turkce"), new Pair("Matematik", "matematik"),
            new Pair("Fen", "fen"), new Pair("Sosyal", "sosyal"));
    public static final List<Integer> numericChoices = List.of(10, 20, 40);
}
