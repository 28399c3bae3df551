package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (see androidx.compose.foundation.layout.PaddingValues). */
public interface ContentPadding extends u.X_2 {}
