package x2;

/** Stand-in for coil3.ImageLoader (R8 name). */
public interface u_2 {
}
