package P;

/** Stand-in for the Compose runtime's Composer.Empty holder under an invented name. */
public final class ComposerEmpty {
    public static final runtime.EmptyMarker Empty = runtime.EmptyMarker.INSTANCE;

    private ComposerEmpty() {}
}
