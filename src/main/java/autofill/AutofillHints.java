/*
 * Registers every autofill hint name listed here with AutofillKeys once, when the class is first
 * loaded. The static block calls AutofillKeys.key for each name in turn. Only the result for
 * "password" is kept, in passwordHint; the results for the other names are dropped. Code that
 * needs the password hint reads the static field, which also triggers this registration.
 */
package autofill;

import hints.AutofillKeys;

public final class AutofillHints {
    /**
     * Assigned only in the static block below, so it is set once the class has finished
     * initializing.
     */
    public static final AutofillHint passwordHint;
    public static final AutofillHints instance = new AutofillHints();

    static {
        // Each call runs for its effect inside AutofillKeys; these return values are not stored.
        AutofillKeys.key("username");
        // The only registration whose returned hint is kept.
        passwordHint = AutofillKeys.key("password");
        AutofillKeys.key("emailAddress");
        AutofillKeys.key("newUsername");
        AutofillKeys.key("newPassword");
        AutofillKeys.key("postalAddress");
        AutofillKeys.key("postalCode");
        AutofillKeys.key("creditCardNumber");
        AutofillKeys.key("creditCardSecurityCode");
        AutofillKeys.key("creditCardExpirationDate");
        AutofillKeys.key("creditCardExpirationMonth");
        AutofillKeys.key("creditCardExpirationYear");
        AutofillKeys.key("creditCardExpirationDay");
        AutofillKeys.key("addressCountry");
        AutofillKeys.key("addressRegion");
        AutofillKeys.key("addressLocality");
        AutofillKeys.key("streetAddress");
        AutofillKeys.key("extendedAddress");
        AutofillKeys.key("extendedPostalCode");
        AutofillKeys.key("personName");
        AutofillKeys.key("personGivenName");
        AutofillKeys.key("personFamilyName");
        AutofillKeys.key("personMiddleName");
        AutofillKeys.key("personMiddleInitial");
        AutofillKeys.key("personNamePrefix");
        AutofillKeys.key("personNameSuffix");
        AutofillKeys.key("phoneNumber");
        AutofillKeys.key("phoneNumberDevice");
        AutofillKeys.key("phoneCountryCode");
        AutofillKeys.key("phoneNational");
        AutofillKeys.key("gender");
        AutofillKeys.key("birthDateFull");
        AutofillKeys.key("birthDateDay");
        AutofillKeys.key("birthDateMonth");
        AutofillKeys.key("birthDateYear");
        AutofillKeys.key("smsOTPCode");
    }
}
