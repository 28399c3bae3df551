package autofill;

/** Stand-in for androidx.compose.ui.autofill.AutofillManager (the abstract base of AndroidAutofillManager). */
public abstract class AutofillSessionBase {
}
