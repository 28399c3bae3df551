package u;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name); the policies are androidx.compose.ui.layout.MeasurePolicy. */
public interface d0_2 extends measure.MeasurePolicy {}
