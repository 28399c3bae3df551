package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (the interface) under an invented name (see androidx.compose.ui.layout.MeasurePolicy). */
public interface MeasurePolicy {}
