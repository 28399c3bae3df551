package P;

/** Stand-in for androidx.compose.runtime.State (R8 name). */
public interface U0_2 {
    Object getValue();
}
