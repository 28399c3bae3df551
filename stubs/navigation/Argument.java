package navigation;

/** Stand-in for androidx.navigation.NavArgument: only its type is read. */
public final class Argument {
    public final ArgType type;

    public Argument(ArgType type) {
        this.type = type;
    }
}
