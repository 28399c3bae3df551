package u;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under an R8 package: the root of its names (see androidx.compose.foundation.layout.PaddingValues). */
public interface PaddingValues {}
