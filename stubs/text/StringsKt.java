package text;

/** Stand-in for kotlin.text.StringsKt under an invented package: hands on to the real one. */
public final class StringsKt {
    private StringsKt() {}

    public static boolean contains(String text, String other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
