/*
 * DataStore edit step that stores the chosen theme mode. invoke calls create to make a fresh
 * instance holding the theme mode and bound to the given preferences. invokeSuspend then writes
 * the mode's name under themeModeKey.
 */
package settings;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ThemeModeWriter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ThemeMode themeMode;
   /**
    * Bound by create to the MutablePreferences that DataStore supplies; left unset on the instance
    * SettingsStore constructs.
    */
   public Object prefs;

   public ThemeModeWriter(ThemeMode themeMode, Continuation completion) {
      super(2, completion);
      this.themeMode = themeMode;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      ((MutablePreferences)this.prefs).set(SettingsKeys.themeModeKey, this.themeMode.name());
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ThemeModeWriter writer = new ThemeModeWriter(this.themeMode, continuation);
      writer.prefs = value;
      return writer;
   }

   @Override
   public final Object invoke(Object prefs, Object completion) {
      // The edit step never suspends, so invokeSuspend returns Unit directly on this first run.
      return ((ThemeModeWriter)this.create(prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
