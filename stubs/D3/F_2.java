package D3;

/** Stand-in for kotlin.Unit under an R8 name: its value is the real Unit. */
public final class F_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private F_2() {}
}
