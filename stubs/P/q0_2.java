package P;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name): d is its restart block. */
public class q0_2 {
    public Object d;
}
