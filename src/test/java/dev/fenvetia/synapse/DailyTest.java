/*
 * Checks that the topics and minute budget chosen on Daily reach the server as a timed session.
 * The test picks two topics and a 20 minute budget in the app, finds which bank item the screen
 * shows by matching item content, and reads the started session straight from the server's
 * StudyState.
 */
package dev.fenvetia.synapse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.QuestionBank;
import server.StudyState;

/** The daily set: the topics and the budget chosen on Daily, then Start. */
@RunWith(RobolectricTestRunner.class)
public class DailyTest {
    @Test
    public void startOpensATimedSessionOfTheChosenTopics() {
        AppDriver app = AppDriver.signedUp("ada.daily@example.com");
        List<String> chosen = List.of("Fonksiyonlar", "Sözcükte Anlam ve Deyimler");
        app.tap("Daily Daily");
        app.tap(chosen.get(0));
        app.tap(chosen.get(1));
        assertTrue(app.tap("Minutes"));
        assertTrue(app.tap("20 min"));
        app.tap("Start");
        String screen = app.screen();
        // Every bank item's content is searched for in the screen text; orElseThrow fails the test
        // if none is on screen.
        QuestionBank.Item shown = QuestionBank.get().items.stream().filter(item -> screen.contains(item.content())).findFirst().orElseThrow();
        assertTrue(screen, chosen.contains(shown.topic().name()));
        String account = AppDriver.SERVER.accountByEmail("ada.daily@example.com").id;
        StudyState.PracticeSession session = AppDriver.SERVER.state(StudyState.class, StudyState::new).sessions.values().stream()
                .filter(started -> started.accountId.equals(account)).findFirst().orElseThrow();
        // A minute budget leaves the item target unset.
        assertNull(session.itemsTarget);
        // Deadline minus start in seconds, divided by 60 and rounded, must be 20; for example 1200
        // s gives 20.0.
        assertEquals(20, Math.round(Duration.between(session.startedAt, session.deadline).toSeconds() / 60.0));
    }
}
