package P;

/** Stand-in for the Compose runtime's Composer.Empty holder under an R8 name. */
public final class l_2 {
    public static final runtime.EmptyMarker a = runtime.EmptyMarker.INSTANCE;

    private l_2() {}
}
