/*
 * Immutable value holding the four user settings: theme mode, locale, onboarded flag and API
 * environment. It has value-based toString, equals and hashCode. The no-argument constructor
 * supplies the first-run defaults.
 */
package settings;

import api.Environment;

import util.HashUtils;

public class AppSettings {
   public final Environment environment;
   public final boolean onboarded;
   public final AppLocale locale;
   public final ThemeMode themeMode;

   public AppSettings(ThemeMode themeMode, AppLocale locale, boolean onboarded, Environment environment) {
      super();

      this.themeMode = themeMode;
      this.locale = locale;
      this.onboarded = onboarded;
      this.environment = environment;
   }

   /**
    * Defaults are the system theme, Turkish locale, not onboarded and the default environment.
    */
   public AppSettings() {
      this(ThemeMode.SYSTEM, AppLocale.TURKISH, false, Environment.DEFAULT);
   }

   @Override
   public final String toString() {
      return "AppSettings(themeMode=" + this.themeMode + ", locale=" + this.locale + ", onboarded=" + this.onboarded + ", environment=" + this.environment + ")";
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException if themeMode, locale or environment is null; the same holds
      // for the two lines that follow.
      int result = this.themeMode.hashCode();
      result = result * 31 + this.locale.hashCode();
      result = HashUtils.combine(result * 31, 31, this.onboarded);
      result = result + this.environment.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is checked first. A null or non-AppSettings argument fails instanceof and returns
      // false.
      if (this == other) {
         return true;
      } else if (!(other instanceof AppSettings)) {
         return false;
      } else {
         AppSettings that = (AppSettings)other;
         // Every field is compared with ==, so themeMode, locale and environment must be the same
         // instances to count as equal.
         if (this.themeMode != that.themeMode) {
            return false;
         } else if (this.locale != that.locale) {
            return false;
         } else if (this.onboarded != that.onboarded) {
            return false;
         } else {
            return this.environment == that.environment;
         }
      }
   }
}
