package runtime;

/** Stand-in for the Compose runtime's Composer.Empty holder under an invented name. */
public final class Slots {
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.INSTANCE;

    private Slots() {}
}
