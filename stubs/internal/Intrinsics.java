package internal;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name. */
public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {}
}
