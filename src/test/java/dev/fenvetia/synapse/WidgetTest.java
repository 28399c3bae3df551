/*
 * Answers one question wrongly, runs the background work so the widget refreshes, and checks its
 * text: a streak of 1 and one item due for review. Tapping that line opens Daily, and logging out
 * resets the widget to 0 and Start review.
 */
package dev.fenvetia.synapse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home-screen widget: the periodic refresh's figures, its link to Daily, its reset on log out. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    @Test
    public void refreshShowsDashboardFiguresTapOpensDailyLogOutResets() {
        AppDriver app = AppDriver.signedUp("widget@example.com");
        app.tap("Study");
        app.tap("Temel Kavramlar ve Sayılar");
        assertTrue(app.choose(false));
        app.tap("Check answer");
        app.work();
        assertEquals("Synapse\n🔥\n  1\nReview 1 due", app.widget());
        assertTrue(app.tapWidget("Review 1 due"));
        app.assertShows("(x) [Daily Daily]");
        app.tap("Profile");
        app.tap("Settings");
        app.tap("Log out");
        assertEquals("Synapse\n🔥\n  0\nStart review", app.widget());
    }
}
