package A2;

/** Stand-in for coil3.decode.ImageSource (R8 name). */
public interface r_2 {
}
