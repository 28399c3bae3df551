package P;

/** Stand-in for androidx.compose.runtime.MutableState (R8 name). */
public interface Z_2 extends U0_2 {
    void setValue(Object value);
}
