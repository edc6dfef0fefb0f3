/*
 * Holds a CleanupUiState flow for the cleanup list and reloads it on demand. resetState rewrites
 * the state through a compare-and-set loop, then hands a new LoadCleanupList bound to this view
 * model, together with the view-model scope, to E7.E_2.r.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.SessionManager;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class KeloFilesViewModel extends ViewModel implements ResettableViewModel {

   public final SessionManager sessions;
   public final H7.U_2<CleanupUiState> uiState;
   public final H7.E_2 uiStateFlow;

   public KeloFilesViewModel(SessionManager sessions) {
	   super();
	   Intrinsics.checkNotNullParameter(sessions, "sessions");
	   this.sessions = sessions;
	   // The initial state has its nullable fields null and its boolean false; f7.w_2.P is passed
	   // as it stands.
	   uiState = H7.i_2.b(
          new CleanupUiState(
             null, null, f7.w_2.P, false, null, null
          )
       );
	   uiStateFlow = new H7.E_2(uiState);
   }

   public final void resetState() {
      MutableStateFlow uiState;
      Object value;
      // Mask 61 is 111101 in binary, so only bit 2 is clear. The state is rewritten before the
      // load is handed off, and the write is retried if another writer changed the value first.
      do {
         uiState = this.uiState;
         value = uiState.getValue();
      } while (!uiState.compareAndSet(value, CleanupUiState.copy((CleanupUiState) value, null, null, null, false, null, null, 61)));

      E7.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadCleanupList(this, null), 3);
   }

   /** The list's reload, under the name the retry reference calls: resetState. */
   public final void load() {
      resetState();
   }
}
