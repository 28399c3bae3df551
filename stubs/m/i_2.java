package m;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name; see androidx.compose.ui.platform.Scope). */
public interface i_2 {}
