package x2;

/** Stand-in for coil3.Image (R8 name). */
public interface j_2 {
}
