package androidx.compose.ui.layout;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: here only the layout's direction, which
 * the View renderer maps to a LinearLayout orientation (Box stacks like a Column).
 */
public final class MeasurePolicy implements x0.J, u.d0_2, u.ColumnMeasurePolicy, u.RowMeasurePolicy,
        layout.ColumnPolicy, layout.RowPolicy {
    public static final MeasurePolicy ROW = new MeasurePolicy(true);
    public static final MeasurePolicy COLUMN = new MeasurePolicy(false);
    public static final MeasurePolicy BOX = new MeasurePolicy(false);

    public final boolean horizontal;

    private MeasurePolicy(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
