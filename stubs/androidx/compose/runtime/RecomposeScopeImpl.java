package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl. The stand-in recomposes from the root,
 * so the restart block the app stores here is kept but not needed to recompose.
 */
public final class RecomposeScopeImpl extends P.RecomposeScope {}
