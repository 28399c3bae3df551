package u;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name); every arrangement is an Arrangement.SpacedAligned. */
public interface d_2 {}
