package runtime;

/** Stand-in for the Compose runtime's Composer.Empty: the one empty-slot sentinel under every name. */
public final class EmptyMarker extends P.EmptyObject {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
