/*
 * Maps a failed API request to a UI reaction, with the kind fixed at construction choosing one of
 * twelve branches (cases 0 to 10 plus default). Some branches pass a note to the view model's
 * setTarget. The others rewrite the view model's uiState flow with KeloFilesUiState.copy inside a
 * compare-and-set loop, so a concurrent update is not overwritten: each retry rereads the current
 * state and rebuilds the copy from it. Every branch casts the argument to ApiException and rejects
 * null before acting, then returns Unit.
 */
package app.ui;

import app.api.ApiException;
import app.resources.AppStrings;
import app.resources.Strings;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.resources.model.StringResource;

/** Reacts to a failed request; the kind picks which note or state change is applied. */
public final class ErrorActions implements s7.c_2 {

   /**
    * Selects the branch in a; any value outside 0 to 10 falls to the default branch.
    */
   public final int kind;
   public final SessionViewModel3 viewModel;

   public ErrorActions(SessionViewModel3 viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a(Object error) {
      switch (this.kind) {
         // Cases 0, 8 and 9 all pass the generic error note, while cases 1, 3 and 10 pass the load
         // error note instead.
         case 0: {
            Intrinsics.checkNotNullParameter((ApiException) error, "it");
            StringResource note = AppStrings.genericError();
            this.viewModel.setTarget(note);
            return Unit.INSTANCE;
         }
         case 1: {
            Intrinsics.checkNotNullParameter((ApiException) error, "it");
            StringResource note = AppStrings.loadError();
            this.viewModel.setTarget(note);
            return Unit.INSTANCE;
         }
         case 2: {
            Intrinsics.checkNotNullParameter((ApiException) error, "it");
            MutableStateFlow uiState = this.viewModel.uiState;
            Object value;
            // Mask 447 keeps every field except skills (bit 64), so the only change is an empty
            // skills list; for example, a state with three skills ends with none and everything
            // else as it was.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                  KeloFilesUiState.copy((KeloFilesUiState) value, null, false, null, null, false, null, EmptyList.INSTANCE, null, null, 447))) {}
            return Unit.INSTANCE;
         }
         case 3: {
            Intrinsics.checkNotNullParameter((ApiException) error, "it");
            StringResource note = AppStrings.loadError();
            this.viewModel.setTarget(note);
            return Unit.INSTANCE;
         }
         case 4: {
            ApiException exception = (ApiException) error;
            Intrinsics.checkNotNullParameter(exception, "e");
            MutableStateFlow uiState = this.viewModel.uiState;
            // Mask 239 leaves bits 16 (busy) and 256 (note) clear, so busy becomes false and the
            // note is replaced: code 409 picks the conflict note and any other code picks the
            // generic one.
            Object value;
            // 409: conflict
            while (!uiState.compareAndSet(value = uiState.getValue(),
                  KeloFilesUiState.copy((KeloFilesUiState) value, null, false, null, null, false, null, null, null,
                  exception.code == 409 ? (StringResource) Strings.conflictNote.getValue() : AppStrings.genericError(), 239))) {}
            return Unit.INSTANCE;
         }
         case 5: {
            Intrinsics.checkNotNullParameter((ApiException) error, "it");
            MutableStateFlow uiState = this.viewModel.uiState;
            Object value;
            // Same mask 239 as case 4: busy goes false, and the note is the generic error whatever
            // the code.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                  KeloFilesUiState.copy((KeloFilesUiState) value, null, false, null, null, false, null, null, null, AppStrings.genericError(), 239))) {}
            return Unit.INSTANCE;
         }
         case 6: {
            Intrinsics.checkNotNullParameter((ApiException) error, "it");
            SessionViewModel3 viewModel = this.viewModel;
            MutableStateFlow uiState;
            Object value;
            // Reads the flow from the view model again on each try; the update matches case 5
            // except that it uses the action-failed note.
            do {
               uiState = viewModel.uiState;
            } while (!uiState.compareAndSet(value = uiState.getValue(),
                  KeloFilesUiState.copy((KeloFilesUiState) value, null, false, null, null, false, null, null, null,
                  (StringResource) Strings.actionFailedNote.getValue(), 239)));
            return Unit.INSTANCE;
         }
         case 7: {
            ApiException exception = (ApiException) error;
            Intrinsics.checkNotNullParameter(exception, "e");
            // Same as case 4 except that code 507 picks the storage-full note; code 500, for
            // example, gets the generic note.
            MutableStateFlow uiState = this.viewModel.uiState;
            Object value;
            // 507: insufficient storage
            while (!uiState.compareAndSet(value = uiState.getValue(),
                  KeloFilesUiState.copy((KeloFilesUiState) value, null, false, null, null, false, null, null, null,
                  exception.code == 507 ? (StringResource) Strings.storageFullNote.getValue() : AppStrings.genericError(), 239))) {}
            return Unit.INSTANCE;
         }
         case 8: {
            Intrinsics.checkNotNullParameter((ApiException) error, "it");
            StringResource note = AppStrings.genericError();
            this.viewModel.setTarget(note);
            return Unit.INSTANCE;
         }
         case 9: {
            Intrinsics.checkNotNullParameter((ApiException) error, "it");
            StringResource note = AppStrings.genericError();
            this.viewModel.setTarget(note);
            return Unit.INSTANCE;
         }
         case 10: {
            Intrinsics.checkNotNullParameter((ApiException) error, "it");
            StringResource note = AppStrings.loadError();
            this.viewModel.setTarget(note);
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter((ApiException) error, "it");
            MutableStateFlow uiState = this.viewModel.uiState;
            Object value;
            // Mask 509 leaves only bit 2 clear, so failed becomes true and every other field, the
            // note included, is kept.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                  KeloFilesUiState.copy((KeloFilesUiState) value, null, true, null, null, false, null, null, null, null, 509))) {}
            return Unit.INSTANCE;
         }
      }
   }
}
