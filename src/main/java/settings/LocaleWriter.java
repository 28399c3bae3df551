/*
 * DataStore edit step that writes the chosen locale into the preferences. It works like the other
 * writers. create copies the locale into a new instance bound to the given preferences, and
 * invokeSuspend stores the locale's languageTag under localeKey.
 */
package settings;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class LocaleWriter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppLocale locale;
   public Object prefs;

   public LocaleWriter(AppLocale locale, Continuation completion) {
      super(2, completion);
      this.locale = locale;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows a failure the coroutine was resumed with before touching the preferences.
      ResultKt.throwOnFailure($result);
      ((MutablePreferences)this.prefs).set(SettingsKeys.localeKey, this.locale.languageTag);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object prefs, Object completion) {
      // Each invocation gets its own bound copy, so the instance SettingsStore passes in stays
      // unbound.
      return ((LocaleWriter)this.create(prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object prefs, Continuation completion) {
      LocaleWriter writer = new LocaleWriter(this.locale, completion);
      writer.prefs = prefs;
      return writer;
   }
}
