package x0;

/** Stand-in for a Compose layout measure policy under another name (see androidx.compose.ui.layout.MeasurePolicy). */
public interface J {}
