/*
 * Sign-out callback for one provider: invoke receives the scan outcome, an optional SignOutResult
 * and a detail string. It first records the provider name with the outcome, plus the detail, in
 * the owner's state through a compare-and-set loop. For outcomes other than FAILED and MAIN_MODEL,
 * it may then clear the fallback choice, and it passes a ProfileFetcher built with onProfile to
 * E7.E_2.r in the view-model scope.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.chat.ui2.ModelChoice;
import app.chat.ui2.ScanOutcome;
import chat.kelo.app.chat.SignOutResult;
import chat.kelo.app.my.ProviderDetail;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Records the sign-out outcome for a provider and, unless it failed, refreshes the profile. */
public final class ProviderSignOutCallback implements Function3 {

   public final ProviderViewModel owner;
   public final ProviderDetail provider;
   public final Function1 onProfile;

   public ProviderSignOutCallback(ProviderViewModel owner, ProviderDetail provider, Function1 onProfile) {
      this.owner = owner;
      this.provider = provider;
      this.onProfile = onProfile;
   }

   @Override
   public final Object invoke(Object outcomeArg, Object resultArg, Object detailArg) {
      ScanOutcome outcome = (ScanOutcome) outcomeArg;
      SignOutResult result = (SignOutResult) resultArg;
      String detail = (String) detailArg;
      Intrinsics.checkNotNullParameter(outcome, "outcome");
      Intrinsics.checkNotNullParameter(detail, "detail");

      String name = this.provider.name;
      // A null result counts as "no fallback cleared".
      boolean fallbackCleared = result != null && result.fallbackCleared;

      ProviderViewModel owner = this.owner;
      Intrinsics.checkNotNullParameter(name, "name");
      Function1 onProfile = this.onProfile;
      Intrinsics.checkNotNullParameter(onProfile, "onProfile");

      Object value;
      ModelUiState state;
      e7.j_2 pair;
      MutableStateFlow uiState;
      // The e7.j_2 of name and outcome is rebuilt on each try; the copy stores it with the detail,
      // and a lost race rereads the state and tries again.
      do {
         uiState = owner.state;
         value = uiState.getValue();
         state = (ModelUiState) value;
         pair = new e7.j_2(name, outcome);
      } while (!uiState.compareAndSet(value,
            ModelUiState.copy(state, null, null, null, null, false, null, null, null, null, false, false, false, false, null,
            null, null, null, false, null, null, null, null, pair, detail, null, false, null, false, null, false,
            2122317823)));

      if (outcome != ScanOutcome.FAILED && outcome != ScanOutcome.MAIN_MODEL) {
         // The cleared fallback belonged to this provider: reset the fallback choice too.
         if (fallbackCleared && Intrinsics.areEqual(((ModelUiState) uiState.getValue()).fallback.provider, name)) {
            // Reads the state after the first update. With a fallback provider of "A" and a
            // signed-out provider of "B", the fallback is left untouched even when fallbackCleared
            // is true.
            Object current;
            while (!uiState.compareAndSet(current = uiState.getValue(),
                  ModelUiState.copy((ModelUiState) current, null, null, null, ModelChoice.EMPTY, false, null, null, null, null, false, false,
                  false, false, null, null, null, null, false, null, null, null, null, null, null, null, false,
                  null, false, null, false, 2147483631))) {}
         }

         E7.E_2.r(ViewModelKt.getViewModelScope(owner), null, null, new ProfileFetcher(owner, onProfile, null), 3);
      }
      return Unit.INSTANCE;
   }
}
