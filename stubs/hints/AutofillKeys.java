package hints;

import autofill.AutofillHint;

import java.util.Collections;

/** Stand-in for androidx.compose.ui.autofill.ContentType's factory (invented name): one hint per content type. */
public final class AutofillKeys {
    private AutofillKeys() {}

    public static AutofillHint key(String contentHint) {
        return new AutofillHint(Collections.singleton(contentHint));
    }
}
