/*
 * Runs as a coroutine body that reloads the chat for a ChatViewModel. A loaded screen restarts its
 * sync controller, while an unloaded one makes the view model refresh. In both cases it then hands
 * a new FetchProviders, along with the view-model scope, to E7.E_2.r, and finally has the
 * controller sync asks.
 */
package app.chat.ui2;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleCoroutine extends k7.i_2 implements Function2<Object, Object, Object> {

   public final ChatViewModel viewModel;

   @Override
   public final Continuation l(Continuation continuation, Object obj) {
      return new ToggleCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object coroutineScope, Object continuation) {
      ToggleCoroutine coroutine = (ToggleCoroutine) l((Continuation) continuation, (CoroutineScope) coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.o(unit);
      return unit;
   }

   @Override
   public final Object o(Object obj) {
      ResultKt.throwOnFailure(obj);
      ChatViewModel chatViewModel = this.viewModel;
      ChatSyncController chatSyncController = chatViewModel.approvalHandler;
      // The loaded flag is read from the current ui state at the moment the coroutine runs, not
      // when it was created.
      if (((ChatState) chatViewModel.uiStateFlow.getValue()).loaded) {
         // startLoad comes before restart on the same controller that later receives
         // syncAsks(true).
         chatSyncController.startLoad();
         chatSyncController.restart();
      } else {
         chatViewModel.refresh();
      }
      CoroutineScope scope = ViewModelKt.getViewModelScope(chatViewModel);
      E7.E_2.r(scope, null, null, new FetchProviders(chatViewModel, null), 3);
      chatSyncController.syncAsks(true);
      return Unit.INSTANCE;
   }

   public ToggleCoroutine(ChatViewModel chatViewModel, Continuation obj) {
      super(2, obj);
      this.viewModel = chatViewModel;
   }
}
