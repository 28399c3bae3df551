package a4;

/** Stand-in for kotlin.text.StringsKt (R8 name): g0 = isBlank. */
public final class j_2 {
    private j_2() {}

    public static boolean g0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
