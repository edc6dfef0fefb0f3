package app.ui;

import androidx.lifecycle.ViewModel;
import app.api.SessionManager;
import kotlin.jvm.internal.Intrinsics;

/**
 * The profile page's view model under the name its save action reads it by: the sessions the
 * names are saved through and the SavedState flow the save writes. SessionViewModel is one.
 */
public class ProfileViewModel extends ViewModel {
    public final SessionManager sessions;
    public final H7.U_2<SavedState> state;
    public final H7.E_2 stateFlow;

    public ProfileViewModel(SessionManager sessions) {
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        this.sessions = sessions;
        // The state starts as SavedState(false, ""). stateFlow is built over this same object
        // rather than a copy of its value.
        H7.U_2 mutableStateFlow = H7.i_2.b(new SavedState(false, ""));
        this.state = mutableStateFlow;
        this.stateFlow = new H7.E_2(mutableStateFlow);
    }
}
