package managers;

import android.view.autofill.AutofillManager;

/** Stand-in for androidx.compose.ui.autofill.PlatformAutofillManagerImpl: holds the platform AutofillManager. */
public final class AutofillManagerHolder {
    public final AutofillManager autofillManager;

    public AutofillManagerHolder(AutofillManager autofillManager) {
        this.autofillManager = autofillManager;
    }
}
