package images;

/** Stand-in for coil3.Image under an invented name; x2.j_2 holds it. */
public interface ImageData extends x2.j_2 {
}
