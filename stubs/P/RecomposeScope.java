package P;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name: block is its restart block. */
public class RecomposeScope extends q0_2 {
    public Object block;
}
