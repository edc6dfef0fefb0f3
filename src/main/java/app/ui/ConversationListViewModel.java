/*
 * Keeps the conversation list's state in uiState, wraps it as state, and exposes the events
 * channel as eventFlow. Construction starts a SyncLauncher job on viewModelScope, refresh starts a
 * RefreshDraftsJob, and dismiss adds an item's id to the busy set before starting a
 * ShareSkillDraft job for it. The busy set is the guard that stops a second job from being started
 * for an id that is already busy.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.SessionManager;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Backs the conversation list: UI state, one-shot events and item dismissal.
 */
public final class ConversationListViewModel extends ViewModel {
   public final SessionManager sessions;
   public final H7.U_2<MadeHereState> uiState;
   public final H7.E_2 state;
   public final G7.e_2 events;
   public final H7.b_2 eventFlow;

   public ConversationListViewModel(SessionManager sessions) {
      super();
      Intrinsics.checkNotNullParameter(sessions, "sessions");
      this.sessions = sessions;
      // Starts with both flags false, an empty list, an empty busy set and two nulls.
      this.uiState = H7.i_2.b(new MadeHereState(false, false, EmptyList.INSTANCE, EmptySet.INSTANCE, null, null));
      this.state = new H7.E_2(this.uiState);
      this.events = J5.U5_2.a(-2, 6, null);
      this.eventFlow = H7.i_2.j(this.events);
      // Tied to viewModelScope, so the job is cancelled when the ViewModel is cleared.
      E7.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new SyncLauncher(this, null), 3);
   }

   public final void refresh() {
      E7.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new RefreshDraftsJob(this, null), 3);
   }

   public final void dismiss(MadeItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      H7.U_2 uiState = this.uiState;
      Set busy = ((MadeHereState) uiState.getValue()).busy;
      String id = item.id;
      // A second dismiss for an id that is still busy returns here without starting another job.
      if (busy.contains(id)) {
         return;
      }

      Object expected;
      MadeHereState current;
      do {
         Object value;
         expected = value = uiState.getValue();
         current = (MadeHereState) value;
      } while (!uiState.i(expected, MadeHereState.copy$default(current, false, null, (java.util.LinkedHashSet) SetsKt.plus(current.busy, id), null, null, 23)));

      E7.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new ShareSkillDraft(this, item, null), 3);
   }

   /** refresh, as the on-resume job calls it. */
   public final void doRefresh() {
      refresh();
   }

   /** Runs the item's share again, as the retry action calls it (the item the connect note is for). */
   public final void perform(MadeItem item) {
      // Goes through dismiss, so an item whose id is already busy is not started again.
      dismiss(item);
   }
}
