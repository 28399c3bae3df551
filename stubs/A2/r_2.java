package A2;

import okio.BufferedSource;

/** Stand-in for coil3.decode.ImageSource (R8 name): source reads the image's bytes. */
public interface r_2 {
    BufferedSource source();
}
