package L2;

/** Stand-in for coil3.request.Options (R8 name). */
public class n_2 {
}
