package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.SessionManager;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds profiles (initially empty), a selection (initially null) and a busy flag (initially
 * false). Each is wrapped in its own H7.E_2.
 */
public final class SessionsViewModel2 extends ViewModel {
    public final SessionManager sessions;
    public final H7.U_2 profilesState;
    public final H7.E_2 profiles;
    public final H7.U_2 selectedState;
    public final H7.E_2 selected;
    public final H7.U_2 busyState;
    public final H7.E_2 busy;
    // The account dialog's names: busy as actionBusy; nothing here reports an action error, so it stays null.
    public final H7.E_2 actionBusy;
    public final H7.E_2 actionError;

    public SessionsViewModel2(SessionManager sessions) {
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        this.sessions = sessions;
        this.profilesState = H7.i_2.b(EmptyList.INSTANCE);
        this.profiles = new H7.E_2(this.profilesState);
        this.selectedState = H7.i_2.b(null);
        this.selected = new H7.E_2(this.selectedState);
        this.busyState = H7.i_2.b(Boolean.FALSE);
        this.busy = new H7.E_2(this.busyState);
        this.actionBusy = this.busy;
        this.actionError = new H7.E_2(H7.i_2.b(null));
        // Called last, after every state field is set, because the loader receives this object.
        loadProfiles();
    }

    /**
     * Each call launches a separate job in the view-model scope. Nothing here stops two loads from
     * overlapping, and jobs end when the model is cleared.
     */
    public final void loadProfiles() {
        E7.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new ProviderLoader(this, null), 3);
    }
}
