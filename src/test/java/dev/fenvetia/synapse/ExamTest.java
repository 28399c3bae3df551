package dev.fenvetia.synapse;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An exam paper from its setup to the results, on the app's own screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    @Test
    public void answeredFlaggedAndSkippedQuestionsCountInTheResults() {
        AppDriver app = AppDriver.signedUp("ada.exam@example.com");
        app.tap("Study Study");
        app.tap("New exam");
        app.tap("TYT");
        app.tap("10");
        app.tap("Start exam");
        assertTrue(app.choose(true));
        app.tap("Next");
        assertTrue(app.choose(false));
        app.tap("Next");
        assertTrue(app.tap("Flag for review"));
        app.assertShows("[3] (primary) (border)");
        app.tap("10");
        assertTrue(app.tap("Submit"));
        app.assertShows("Correct\n1\nIncorrect\n1\nSkipped\n8");
    }
}
