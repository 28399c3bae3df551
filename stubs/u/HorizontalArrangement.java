package u;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name; every arrangement is an Arrangement.SpacedAligned. */
public interface HorizontalArrangement {}
