package a4;

/** Stand-in for kotlin.text.Regex (R8 package); a is matches. Hands on to the real Regex. */
public final class Regex {
    public final kotlin.text.Regex delegate;

    public Regex(String pattern) {
        this.delegate = new kotlin.text.Regex(pattern);
    }

    /** matches(input): the whole input matches. */
    public boolean a(String input) {
        return delegate.matches(input);
    }
}
