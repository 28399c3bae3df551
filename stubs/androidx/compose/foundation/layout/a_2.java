package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): a is the instance,
 * a(alignment) = Modifier.align (written in androidx.compose.ui.platform.Scope, the one scope object).
 */
public interface a_2 {
    a_2 a = androidx.compose.ui.platform.Scope.INSTANCE;

    /** Modifier.align(alignment) on the empty modifier: where this child sits in the Box. */
    androidx.compose.ui.Modifier a(Object alignment);
}
