package G1;

/** Stand-in for androidx.glance.layout.RowScope (R8 name); androidx.compose.ui.platform.Scope implements it. */
public interface p_2 {}
