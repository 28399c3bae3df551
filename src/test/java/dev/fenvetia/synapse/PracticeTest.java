/*
 * Walks a topic practice session in the app: one answer checked, one skipped, the session ended
 * through back, its summary, a new round with Practise again, and Done back to Study. The second
 * test checks that one answered question updates the topic's row on Study.
 */
package dev.fenvetia.synapse;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Adaptive practice of a topic: check, skip, the summary, practise again and done; Study then shows it. */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
    @Test
    public void aSessionChecksSkipsAndSumsUp() {
        AppDriver app = AppDriver.signedUp("ada.practice@example.com");
        app.tap("Study Study");
        app.tap("Temel Kavramlar ve Sayılar");
        assertTrue(app.choose(true));
        app.tap("Check answer");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Correct\n"));
        // The chosen option must be marked selected, labelled Correct and disabled once checked;
        // (?s) lets .* span the screen's line breaks.
        assertTrue(screen, screen.matches("(?s).*\\(x\\) \\[\\S+ Correct\\] \\(disabled\\).*"));
        assertTrue(screen, screen.contains("Explanation\n"));
        app.tap("Next");
        app.tap("Skip");
        app.assertShows("Skipped\n");
        app.tap("Next");
        // End session is reached only after back; the summary then counts the one checked and the
        // one skipped question.
        app.back();
        app.tap("End session");
        app.assertShows("Correct\n1\nIncorrect\n0\nSkipped\n1");
        app.tap("Practise again");
        // Practise again starts a fresh round at question 1 of 10.
        app.assertShows("Question 1 of 10");
        app.back();
        app.tap("End session");
        app.tap("Done");
        app.assertShows("(x) [Study Study]");
    }

    @Test
    public void studyShowsTheAnsweredQuestionAfterDone() {
        AppDriver app = AppDriver.signedUp("ada.study@example.com");
        app.practise(true);
        app.assertShows("[20% Temel Kavramlar ve Sayılar Developing 4 new 5 total]");
    }
}
