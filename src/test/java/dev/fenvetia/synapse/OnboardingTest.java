/*
 * Starts the app with nothing stored, which opens on the Turkish slides. Two İleri taps reach the
 * last slide and Başla leads to log-in, which a restart keeps instead of showing the slides again.
 * Tapping TR switches the strings to English, and that choice also survives a restart.
 */
package dev.fenvetia.synapse;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** First run: the onboarding slides, their language, and the signed-out screen after them. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void freshInstallStartsAtTheFirstSlide() {
        String screen = new AppDriver().screen();
        assertTrue(screen, screen.contains("Kendi hızında öğren"));
        assertTrue(screen, screen.contains("[İleri]"));
    }

    @Test
    public void getStartedOnTheLastSlideLeadsToTheSignedOutScreenForGood() {
        AppDriver app = new AppDriver();
        assertTrue(app.tap("İleri"));
        assertTrue(app.tap("İleri"));
        app.assertShows("Sınava hazır ol");
        assertTrue(app.tap("Başla"));
        app.assertShows("[Giriş yap]");
        app.restart();
        String screen = app.screen();
        assertTrue(screen, screen.contains("[Giriş yap]"));
        assertFalse(screen, screen.contains("[İleri]"));
    }

    @Test
    public void languageToggleSwitchesTheStringsAndIsKept() {
        AppDriver app = new AppDriver();
        assertTrue(app.tap("TR"));
        app.assertShows("Learn at your own pace");
        app.restart();
        String screen = app.screen();
        assertTrue(screen, screen.contains("[Next]"));
        // The toggle shows the current language's code: TR while Turkish, EN after the switch.
        assertTrue(screen, screen.contains("[EN]"));
    }
}
