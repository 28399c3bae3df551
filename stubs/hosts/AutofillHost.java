package hosts;

/** Stand-in for androidx.compose.ui.semantics.SemanticsOwner as AndroidAutofillManager takes it. */
public interface AutofillHost {
}
