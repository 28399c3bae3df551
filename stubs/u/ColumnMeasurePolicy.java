package u;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name (see androidx.compose.ui.layout.MeasurePolicy). */
public interface ColumnMeasurePolicy extends q_2 {}
