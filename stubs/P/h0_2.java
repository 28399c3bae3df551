package P;

/** Stand-in for androidx.compose.runtime's snapshot mutable state (R8 name). */
public interface h0_2 extends Z_2 {}
