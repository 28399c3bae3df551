package u;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name); every arrangement is an Arrangement.SpacedAligned. */
public interface c_2 {}
