package autofill;

import java.util.Set;

/** Stand-in for androidx.compose.ui.autofill.ContentType (AndroidContentType): the Android autofill hints. */
public final class AutofillHint {
    public final Set<String> androidAutofillHints;

    public AutofillHint(Set<String> androidAutofillHints) {
        this.androidAutofillHints = androidAutofillHints;
    }
}
