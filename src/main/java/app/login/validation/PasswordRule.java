package app.login.validation;

/** Why a new password is refused; the order picks the sign-up hint (PasswordValidationAction). */
public enum PasswordRule {
    TOO_SHORT,
    RULES
}
