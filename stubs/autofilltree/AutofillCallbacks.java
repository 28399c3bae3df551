package autofilltree;

/** Stand-in for androidx.compose.ui.spatial.RectManager as AndroidAutofillManager takes it. */
public interface AutofillCallbacks {
}
