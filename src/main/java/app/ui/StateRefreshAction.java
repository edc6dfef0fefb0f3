/*
 * Coroutine body that starts a settings refresh for a ServerUpdateViewModel unless one is already
 * under way. It reads the view model's current ServerUpdateUiState and asks ServerUpdateManager
 * whether that status means a job is running. If none is, it launches RefreshSettingsTask in the
 * view model's scope.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class StateRefreshAction extends SuspendLambda implements Function2<Object, Object, Object>, s7.Function2 {
   public final ServerUpdateViewModel viewModel;

   public StateRefreshAction(ServerUpdateViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope)p1;
      StateRefreshAction action = (StateRefreshAction)this.create(scope, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      // Runs the body at once on the fresh copy made by create, then returns Unit.
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new StateRefreshAction(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ServerUpdateViewModel owner = this.viewModel;
      ServerUpdateManager manager = ServerUpdateManager.INSTANCE;
      ServerUpdateUiState state = (ServerUpdateUiState)owner.mutableState.getValue();
      // Start a refresh only when no job is running yet.
      if (!ServerUpdateManager.isJobRunning(state.status)) {
         CoroutineScope scope = ViewModelKt.getViewModelScope(owner);
         // launch returns without waiting. The task runs in viewModelScope, so it is cancelled
         // when the view model is cleared rather than when this coroutine ends.
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshSettingsTask(owner, null));
      }

      return Unit.INSTANCE;
   }
}
