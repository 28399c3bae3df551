/*
 * Exercises sign-up, log-in and session keeping end to end: AppDriver taps through the real
 * screens while AppDriver.SERVER answers the HTTP calls, and the asserts read the screen text.
 * Each test uses its own email, so no test meets another's account on the server. register()
 * creates an account over plain HTTP without the app, so a test can begin with an existing user
 * while the app is still signed out.
 */
package dev.fenvetia.synapse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign up, log in and the stored session, on the app's own screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {
    /** The app past onboarding (in English) on the log-in screen. */
    private static AppDriver signedOut() {
        // A fresh driver opens on the first slide in Turkish; TR switches to English and Skip
        // leaves onboarding, so the English labels the tests look for, such as the log-in
        // screen's, match.
        AppDriver app = new AppDriver();
        app.tap("TR");
        app.tap("Skip");
        return app;
    }

    @Test
    public void signUpSignsInToTheMainScaffold() {
        AppDriver app = AppDriver.signedUp("ada.signup@example.com");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Hello, Ada"));
        assertTrue(screen, screen.contains("(x) [Home Home]"));
        assertTrue(app.tap("Study Study"));
        app.assertShows("(x) [Study Study]");
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndTheRightOneSignsIn() throws Exception {
        register("grace@example.com", "Cobol1959");
        AppDriver app = signedOut();
        // The wrong password is refused and its message is shown as a line starting with !, while
        // the app stays on log-in, so the second attempt can use the same form.
        app.logIn("grace@example.com", "Wrong1234");
        app.assertShows("! Invalid email or password.");
        app.logIn("grace@example.com", "Cobol1959");
        app.assertShows("Hello, Grace");
    }

    @Test
    public void aRestartKeepsTheSessionThroughTheStoredCookie() {
        AppDriver app = AppDriver.signedUp("ada.restart@example.com");
        app.restart();
        String screen = app.screen();
        assertTrue(screen, screen.contains("Hello, Ada"));
        assertFalse(screen, screen.contains("[Log in]"));
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedOnA401() {
        AppDriver app = AppDriver.signedUp("ada.refresh@example.com");
        // Invalidating the issued access tokens makes the next authenticated request answer 401;
        // the test passes only if the app refreshes and retries, reaching the topic list instead
        // of the log-in screen.
        AppDriver.SERVER.expireAccessTokens();
        app.tap("Study Study");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Temel Kavramlar ve Sayılar"));
        assertFalse(screen, screen.contains("[Log in]"));
    }

    private static void register(String email, String password) throws Exception {
        // The JSON body is built by string concatenation, so email and password must hold no
        // quotes or backslashes.
        HttpURLConnection http = (HttpURLConnection) new URL(AppDriver.SERVER.baseUrl + "auth/register").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(("{\"fullName\":\"Grace Hopper\",\"email\":\"" + email + "\",\"password\":\"" + password + "\"}")
                    .getBytes(StandardCharsets.UTF_8));
        }
        // 201 is the created status; any other code fails the test before the app is driven.
        assertEquals(201, http.getResponseCode());
    }
}
