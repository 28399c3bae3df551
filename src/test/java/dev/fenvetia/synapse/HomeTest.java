/*
 * Checks that Home's figures follow practice: a new account shows 0 answered, and after one right
 * and one wrong answer it shows a streak of 1, 2 answered and 50% accuracy. It then taps each card
 * and checks that Daily and Study open.
 */
package dev.fenvetia.synapse;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home: the dashboard's figures, kept current, and its two cards. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void homeShowsTheCurrentFiguresAndItsCardsOpenDailyAndStudy() {
        AppDriver app = AppDriver.signedUp("ada.home@example.com");
        app.assertShows("Answered\n0");
        app.practise(true, false);
        app.tap("Home Home");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Hello, Ada"));
        assertTrue(screen, screen.contains("Streak\n🔥 1\nAnswered\n2\nAccuracy\n50%"));
        assertTrue(app.tap("Practice 1 due for review 1"));
        app.assertShows("(x) [Daily Daily]");
        app.tap("Home Home");
        assertTrue(app.tap("Study topics Browse the topics, practise one or start an exam."));
        app.assertShows("(x) [Study Study]");
    }
}
