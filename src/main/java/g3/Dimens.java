package g3;

/** The app's spacing tokens under another name (see theme.Spacing). */
public final class Dimens extends theme.Spacing {
    private Dimens() {}
}
