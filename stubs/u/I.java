package u;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name); every arrangement is an Arrangement.SpacedAligned. */
public interface I {}
