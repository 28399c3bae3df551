package dev.fenvetia.synapse;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Progress: the figures and each topic's mastery, pull to refresh, and the shared load error with Retry. */
@RunWith(RobolectricTestRunner.class)
public class ProgressTest {
    @Test
    public void progressShowsTheAnsweredTopicAndRefreshLoadsItAgain() {
        AppDriver app = AppDriver.signedUp("ada.progress@example.com");
        app.practise(true, false);
        app.tap("Progress Progress");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Answered\n2\nCorrect\n1\nAccuracy\n50%"));
        assertTrue(screen, screen.contains("Temel Kavramlar ve Sayılar\nDeveloping\n50%\n1/2"));
        // A second window of the app answers one more; this one shows it once refreshed.
        new AppDriver().practise(true);
        assertTrue(app.refresh());
        app.assertShows("Answered\n3\nCorrect\n2");
    }

    @Test
    public void aLoadErrorShowsRetryWhichLoadsOnceTheServerAnswers() {
        AppDriver app = AppDriver.signedUp("ada.offline@example.com");
        AppDriver.SERVER.stop();
        try {
            app.tap("Progress Progress");
            String screen = app.screen();
            assertTrue(screen, screen.contains("! Failed to connect"));
            assertTrue(screen, screen.contains("[Retry]"));
        } finally {
            AppDriver.SERVER.online();
        }
        app.tap("Retry");
        app.assertShows("Your progress");
    }
}
