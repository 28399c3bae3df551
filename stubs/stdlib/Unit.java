package stdlib;

/** Stand-in for kotlin.Unit under an invented name: its value is the real Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
