package u;

/** Stand-in for a Compose layout measure policy under another name (see androidx.compose.ui.layout.MeasurePolicy). */
public interface RowMeasurePolicy {}
