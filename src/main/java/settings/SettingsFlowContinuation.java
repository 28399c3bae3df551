/*
 * Continuation object for a suspending call to SwitchedSuspendWrapper.emit. When the suspended
 * work resumes, invokeSuspend records the outcome and calls emit again with this continuation.
 */
package settings;

import app.dashboard.SwitchedSuspendWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsFlowContinuation extends ContinuationImpl {
   /**
    * Holds the value or failure the continuation was resumed with; it is stored before emit is
    * re-entered.
    */
   public Object result;
   public int label;
   public final SwitchedSuspendWrapper service;

   public SettingsFlowContinuation(SwitchedSuspendWrapper service, Continuation completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      // emit is called with null as its first argument and with this continuation.
      return this.service.emit(null, this);
   }
}
