package G1;

/** Stand-in for androidx.glance.layout.ColumnScope (R8 name); androidx.compose.ui.platform.Scope implements it. */
public interface g_2 {}
