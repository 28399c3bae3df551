/*
 * Theme choices stored by constant name; SYSTEM is the AppSettings default.
 */
package settings;

public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM;
}
