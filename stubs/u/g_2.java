package u;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name); every arrangement is an Arrangement.SpacedAligned. */
public interface g_2 {}
