/*
 * Runs a profile save from the current UI text: invoke reads the user and agent values from the
 * two captured states, resets the view model's state, then passes an UpdateProfileJob holding
 * those values, the view model and the onSaved callback to E7.E_2.r. The state reset is done
 * before the job is created.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProfileSaveAction extends t7.g_2 implements Function0<Object> {
    public final SessionViewModel $profile;
    public final Function1 $onSaved;
    public final MutableState<String> $user$delegate;
    public final MutableState<String> $agent$delegate;

    public ProfileSaveAction(SessionViewModel profileViewModel, Function1 function1, MutableState<String> mutableState, MutableState<String> mutableState2) {
        super(0, t7.h_2.class, "save", "ProfilePage$save(Lchat/kelo/app/my/ProfileViewModel;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$profile = profileViewModel;
        this.$onSaved = function1;
        this.$user$delegate = mutableState;
        this.$agent$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Values are read once here, so edits made after this point are not part of this save.
        String user = this.$user$delegate.getValue();
        String agent = this.$agent$delegate.getValue();
        SessionViewModel profileViewModel = this.$profile;
        Function1 onSaved = this.$onSaved;
        // Throws NullPointerException before any state change if either text or the callback is
        // null.
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(agent, "agent");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        // Retries until compareAndSet succeeds, so an update landing between getValue and
        // compareAndSet is not lost; the copy is redone from the newer value.
        while (true) {
            MutableStateFlow mutableStateFlow = profileViewModel.state;
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, SavedState.copy$default((SavedState) value, false, "", 1))) {
                break;
            }
        }
        E7.E_2.r(androidx.lifecycle.X_2.j(profileViewModel), null, null, new UpdateProfileJob(onSaved, profileViewModel, user, agent, null), 3);
        return Unit.INSTANCE;
    }
}
