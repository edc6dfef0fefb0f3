package app.ui;

import androidx.lifecycle.ViewModel;
import app.api.SessionManager;

/**
 * The usage screen's view model, made over the session manager by its initializer (ApprovalRule2).
 * Its callers only read usageState, which nothing fills yet: it stays empty (null).
 */
public final class UsageRepository extends ViewModel {
    public final SessionManager sessions;
    public final H7.U_2 usageState;

    public UsageRepository(SessionManager sessions) {
        this.sessions = sessions;
        this.usageState = H7.i_2.b(null);
    }
}
