package stdlib;

/** Stand-in for the NullPointerException Kotlin's !! throws (invented name). */
public class NullValueException extends NullPointerException {
    public NullValueException() {
    }
}
