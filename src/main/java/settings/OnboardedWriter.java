/*
 * DataStore edit step that marks onboarding as done. It carries no value of its own. When run, it
 * stores the string "true" under onboardedKey, so nothing in this class can clear the flag.
 */
package settings;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class OnboardedWriter extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object prefs;

   /**
    * Callers pass 2, matching the two parameters of invoke.
    */
   public OnboardedWriter(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      ((MutablePreferences)this.prefs).set(SettingsKeys.onboardedKey, String.valueOf(true));
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      OnboardedWriter writer = new OnboardedWriter(2, completion);
      writer.prefs = value;
      return writer;
   }

   @Override
   public final Object invoke(Object prefs, Object completion) {
      // create binds the preferences to a fresh instance, which then runs with Unit as its
      // starting result.
      return ((OnboardedWriter)this.create(prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
