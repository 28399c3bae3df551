/*
 * One DataStore edit step that writes the chosen API environment into the preferences. DataStore
 * calls invoke with the mutable preferences. invoke calls create to get a fresh copy bound to
 * them, then runs invokeSuspend on that copy to store the environment's name.
 */
package settings;

import androidx.datastore.preferences.core.MutablePreferences;

import api.Environment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class EnvironmentWriter extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only by create. invokeSuspend on an instance not made by create would fail on the cast or
    * set.
    */
   public Object prefs;
   public final Environment environment;

   public EnvironmentWriter(Environment environment, Continuation completion) {
      super(2, completion);
      this.environment = environment;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows if the coroutine was resumed with a failure.
      ResultKt.throwOnFailure($result);
      ((MutablePreferences)this.prefs).set(SettingsKeys.environmentKey, this.environment.name());
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      EnvironmentWriter writer = new EnvironmentWriter(this.environment, completion);
      writer.prefs = value;
      return writer;
   }

   @Override
   public final Object invoke(Object prefs, Object completion) {
      // Unit is only a placeholder starting result; the work needs no resumed value.
      return ((EnvironmentWriter)this.create(prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
