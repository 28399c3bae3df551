package q;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name). */
public enum g0_2 {
    Vertical,
    Horizontal
}
