package u;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name; see androidx.compose.foundation.layout.PaddingValues). */
public interface X_2 extends PaddingValues {}
