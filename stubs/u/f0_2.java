package u;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name): a is the instance. */
public interface f0_2 extends e0_2 {
    f0_2 a = androidx.compose.ui.platform.Scope.INSTANCE;
}
