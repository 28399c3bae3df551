package settings;

/** The name the settings screen gives AppSettings; new Settings() is the default settings. */
public final class Settings extends AppSettings {
    public Settings() {
        super();
    }
}
