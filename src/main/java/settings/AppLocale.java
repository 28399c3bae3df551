package settings;

/** The app languages; languageTag is what the settings store and the locale preference keep. */
public enum AppLocale {
    TURKISH("tr"),
    ENGLISH("en");

    public final String languageTag;

    AppLocale(String languageTag) {
        this.languageTag = languageTag;
    }
}
