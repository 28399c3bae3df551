/*
 * Drives the app end to end through AppDriver against the local backend. Each test signs up a
 * fresh account, opens Settings from the Profile tab, and checks the screen text. The tests cover
 * settings surviving a restart, a password change, and sign-ins from several installs.
 */
package dev.fenvetia.synapse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings, change password and devices, on the signed-in account. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Takes both labels because, after switching to Turkish, the tab and the menu entry read
     * differently.
     */
    private static void openSettings(AppDriver app, String profile, String settings) {
        app.tap(profile);
        app.tap(settings);
    }

    @Test
    public void settingsAreKeptAcrossARestartAndLogOutSignsOut() {
        AppDriver app = AppDriver.signedUp("ada.settings@example.com");
        openSettings(app, "Profile Profile", "Settings");
        TimeZone zone = TimeZone.getDefault();
        // The default zone is changed only inside the try, and finally restores it so that later
        // tests see the machine's own zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            app.tap("Use this device's time zone");
            app.assertShows("Time zone: Asia/Tokyo");
        } finally {
            TimeZone.setDefault(zone);
        }
        app.tap("Dark");
        app.tap("TR");
        // restart keeps the app data, so the zone, theme and language must come back from storage.
        // That is why the labels below are Turkish.
        app.restart();
        openSettings(app, "Profil Profil", "Ayarlar");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Saat dilimi: Asia/Tokyo"));
        assertTrue(screen, screen.contains("(x) [Koyu]"));
        assertTrue(screen, screen.contains("(x) [TR]"));
        app.tap("Çıkış yap");
        app.assertShows("[Giriş yap]");
    }

    @Test
    public void changePasswordRefusesAWrongCurrentOneAndTheNewOneSignsIn() {
        AppDriver app = AppDriver.signedUp("ada.password@example.com");
        openSettings(app, "Profile Profile", "Settings");
        app.tap("Change password");
        app.type("Current password", "Wrong1234");
        app.type("New password", "Better123");
        app.tap("Change password");
        app.assertShows("! The current password is not correct.");
        // Only the current password is typed again, which relies on the new-password field still
        // holding Better123 after the refusal.
        app.type("Current password", "Secret123");
        app.tap("Change password");
        app.tap("Log out");
        app.logIn("ada.password@example.com", "Secret123");
        app.assertShows("! Invalid email or password.");
        app.logIn("ada.password@example.com", "Better123");
        app.assertShows("Hello, Ada");
    }

    @Test
    public void devicesListsEachSignInAndSignsThemOut() {
        AppDriver app = AppDriver.signedUp("ada.devices@example.com");
        // Each pass clears the app data and logs in again, so with the sign-up there are three
        // sign-ins. The current one shows as This device without a sign-out button, which leaves
        // two buttons.
        for (int i = 0; i < 2; i++) {
            app.clear();
            app.tap("TR");
            app.tap("Skip");
            app.logIn("ada.devices@example.com", "Secret123");
        }
        openSettings(app, "Profile Profile", "Settings");
        app.tap("Devices");
        assertEquals(app.screen(), 2, count(app.screen(), "[Sign out device]"));
        app.assertShows("This device");
        app.tap("Sign out device");
        assertEquals(app.screen(), 1, count(app.screen(), "[Sign out device]"));
        app.tap("Sign out all other devices");
        String screen = app.screen();
        assertEquals(screen, 0, count(screen, "[Sign out device]"));
        assertTrue(screen, screen.contains("This device"));
    }

    private static int count(String screen, String text) {
        // A limit of -1 keeps trailing empty pieces, so the number of pieces minus one equals the
        // number of matches. For example, "a[x]b[x]" split on [x] gives a, b and an empty piece: 3
        // pieces, so 2 matches. quote makes the brackets literal.
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }
}
