package platform;

/** Stand-in for Kotlin's error()/checkPreconditionNotNull failure (invented name): the exception to throw. */
public final class Preconditions {
    private Preconditions() {}

    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }
}
