package runtime;

/** Stand-in for the Compose runtime's Composer.Empty holder under an invented name. */
public final class ComposerConstants {
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.INSTANCE;

    private ComposerConstants() {}
}
