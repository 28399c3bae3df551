package A2;

/** Stand-in for coil3.decode.DataSource (R8 name). */
public enum i_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
