package app.login.validation;

import kotlin.text.Regex;


/** The sign-in form rules. */
public final class Validators {
    /** name@domain.tld: no spaces, one @, a dot in the domain and a top-level part of 2+ letters. */
    public static final Regex emailPattern = new Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}");

    private Validators() {}
}
