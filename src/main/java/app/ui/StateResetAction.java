/*
 * Coroutine body that, when the observed state reports gone, resets the ServerUpdateViewModel's
 * state and then calls onComplete. The gone flag is read from the stateFlow passed in, while the
 * write goes to the view model's mutableState. invoke makes a fresh copy through create and runs
 * it immediately.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateResetAction extends SuspendLambda implements Function2<Object, Object, Object>, s7.Function2 {
   public final ServerUpdateViewModel viewModel;
   public final Function0 onComplete;
   public final C0.e0_2 stateFlow;

   public StateResetAction(ServerUpdateViewModel viewModel, Function0 onComplete, C0.e0_2 stateFlow, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.onComplete = onComplete;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope)p1;
      StateResetAction action = (StateResetAction)this.create(scope, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      C0.e0_2 state = this.stateFlow;
      return new StateResetAction(this.viewModel, this.onComplete, state, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ServerUpdateUiState uiState = (ServerUpdateUiState)this.stateFlow.getValue();
      boolean gone = uiState.gone;
      // When gone is false nothing is written and onComplete is not called.
      if (gone) {
         ServerUpdateViewModel owner = this.viewModel;

         // Clear the flag atomically, retrying until no concurrent update interferes.
         MutableStateFlow flow;
         Object current;
         do {
            flow = owner.mutableState;
            current = flow.getValue();
         } while(!flow.compareAndSet(current, ServerUpdateUiState.copy((ServerUpdateUiState)current, (chat.kelo.app.my.ServerUpdateStatus)null, false, false, false, false, (String)null, false, 63)));

         // Runs only after compareAndSet has succeeded, so the callback comes after the reset
         // state is in place.
         this.onComplete.invoke();
      }

      return Unit.INSTANCE;
   }
}
