package u;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name); the policies are androidx.compose.ui.layout.MeasurePolicy. */
public interface q_2 extends measure.MeasurePolicy {}
