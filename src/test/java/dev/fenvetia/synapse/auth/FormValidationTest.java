/*
 * Tests the form validation actions directly, without the app or server. Each helper wraps an
 * AuthFormState in a Z_2 made by P.c_2.t and invokes an action that writes an error message, or
 * null, into the shared error fields the asserts then read. The messages passed in are plain
 * markers, so each assert shows which rule fired.
 */
package dev.fenvetia.synapse.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import P.Z_2;

import app.login.ui.AuthFormState;
import app.login.ui.EmailValidationAction;
import app.login.ui.PasswordValidationAction;

import org.junit.Test;

/** The log-in and sign-up form rules (the submit actions stop before any request when one fails). */
public class FormValidationTest {
    /**
     * These fields outlive each helper call, so every assert reads the latest action's result;
     * log-in writes emailError and passwordError, sign-up writes fullNameError, emailError and
     * ruleError.
     */
    private final Z_2 fullNameError = P.c_2.t(null);
    private final Z_2 emailError = P.c_2.t(null);
    private final Z_2 passwordError = P.c_2.t(null);
    private final Z_2 ruleError = P.c_2.t(null);

    private void logIn(String email, String password) {
        Z_2 form = P.c_2.t(new AuthFormState(email, password, "", false, null));
        new EmailValidationAction("bad email", "short password", null, form, emailError, passwordError).invoke();
    }

    private void signUp(String fullName, String email, String password) {
        Z_2 form = P.c_2.t(new AuthFormState(email, password, fullName, false, null));
        new PasswordValidationAction("name needed", "bad email", "too short", "needs rules", null, form,
                fullNameError, emailError, ruleError).invoke();
    }

    @Test
    public void logInChecksTheEmailPatternAndPasswordLength() {
        logIn("not-an-email", "longenough");
        assertEquals("bad email", emailError.getValue());
        assertNull(passwordError.getValue());

        // An address without a dot after the @ fails the pattern.
        logIn("ada@example", "longenough");
        assertEquals("bad email", emailError.getValue());

        // The email passes despite leading and trailing spaces, while a seven-character password
        // is refused where a ten-character one passed.
        logIn("  ada@example.com ", "seven77");
        assertNull(emailError.getValue());
        assertEquals("short password", passwordError.getValue());
    }

    @Test
    public void signUpNeedsANameAndAStrongEnoughPassword() {
        // A name of only spaces counts as missing, while a password with upper case, lower case
        // and a digit meets every rule.
        signUp("   ", "ada@example.com", "Password1");
        assertEquals("name needed", fullNameError.getValue());
        assertNull(ruleError.getValue());

        // One invocation sets both errors: a doubled @ fails the email pattern and the
        // four-character Abc1 fails on length alone.
        signUp("Ada", "ada@@example.com", "Abc1");
        assertNull(fullNameError.getValue());
        assertEquals("bad email", emailError.getValue());
        assertEquals("too short", ruleError.getValue());

        // Each of these nine-character passwords lacks one kind: an upper-case letter, a
        // lower-case letter, then a digit.
        signUp("Ada", "ada@example.com", "password1");
        assertEquals("needs rules", ruleError.getValue());
        signUp("Ada", "ada@example.com", "PASSWORD1");
        assertEquals("needs rules", ruleError.getValue());
        signUp("Ada", "ada@example.com", "Passwords");
        assertEquals("needs rules", ruleError.getValue());
    }
}
