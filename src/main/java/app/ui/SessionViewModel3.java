/*
 * Keeps one KeloFilesUiState in the state flow and exposes it as stateFlow; uiState is the same
 * flow object. Each setter replaces the state with a KeloFilesUiState.copy built from the value it
 * just read, repeating until the flow's i accepts that pair. Work goes through launchTask, which
 * pairs a job with an ErrorActions handler; selectSession and setLabel change the state before
 * launching their FileAction, and refreshAll starts two ContentListSync jobs.
 */
package app.ui;

import app.api.SessionManager;
import app.actions.ActionLambda;
import app.actions.MappingFunction;
import java.util.ArrayList;
import java.util.List;

public final class SessionViewModel3 extends androidx.lifecycle.ViewModel {
    public final SessionManager sessions;
    public final H7.U_2<KeloFilesUiState> state;
    public final H7.E_2 stateFlow;
    // The error handlers write the state under this name.
    public final H7.U_2<KeloFilesUiState> uiState;

    public SessionViewModel3(SessionManager sessionManager) {
        this.sessions = sessionManager;
        this.state = H7.i_2.b(new KeloFilesUiState(null, false, null, null, false, null, f7.u_2.P, null, null));
        this.stateFlow = new H7.E_2(this.state);
        this.uiState = this.state;
    }

    /**
     * Passes str with '/' to B7.q_2.P, keeps only the non-empty strings it yields and hands those
     * to f7.m_2.I with "/" and an ActionLambda over MappingFunction(27); if P yields "", "a", ""
     * and "b", only "a" and "b" go on to I.
     */
    public static final String joinPath(SessionViewModel3 sessionViewModel3, String str) {
        List entries = ContextFiles.contextFiles;
        MappingFunction mappingFunction = new MappingFunction(27);
        Iterable split = B7.q_2.P(str, new char[]{'/'}, 6);
        ArrayList arrayList = new ArrayList();
        for (Object obj : split) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        return f7.m_2.I(arrayList, "/", null, null, new ActionLambda(5, mappingFunction), 30);
    }

    public final void clearError() {
        H7.U_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            // If i returns false the loop reads the state again and rebuilds the copy from that
            // newer value.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, KeloFilesUiState.copy((KeloFilesUiState) value, null, false, null, null, false, null, null, null, null, 503)));
    }

    /** The typed text of the file being edited. */
    public final void setDraft(String draft) {
        H7.U_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, KeloFilesUiState.copy((KeloFilesUiState) value, null, false, null, draft, false, null, null, null, null, 503)));
    }

    public final void refreshAll() {
        // ContentListSync variants 0 and 1 each get their own ErrorActions handler, 11 and 2.
        launchTask(new ErrorActions(this, 11), new ContentListSync(this, null, 0));
        launchTask(new ErrorActions(this, 2), new ContentListSync(this, null, 1));
    }

    public final void setTarget(C8.C_2 stringResource) {
        H7.U_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, KeloFilesUiState.copy((KeloFilesUiState) value, null, false, null, null, false, null, null, null, (app.resources.model.StringResource) stringResource, 255)));
    }

    public final void selectSession(String str) {
        H7.U_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, KeloFilesUiState.copy((KeloFilesUiState) value, null, false, null, null, false, null, null, null, null, 499)));
        launchTask(new ErrorActions(this, 3), new FileAction(this, str, null, 1));
    }

    public final void setLabel(String str) {
        H7.U_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, KeloFilesUiState.copy((KeloFilesUiState) value, null, false, null, null, false, null, null, null, null, 383)));
        launchTask(new ErrorActions(this, 10), new FileAction(this, str, null, 2));
    }

    public final void launchTask(s7.c_2 function1, s7.c_2 function12) {
        // The arguments swap places on the way in: launchTask takes the handler first and the work
        // second, while ErrorForwardingJob takes the work first and the handler second.
        E7.E_2.r(androidx.lifecycle.X_2.j(this), null, null, new ErrorForwardingJob(function12, function1, null), 3);
    }
}
