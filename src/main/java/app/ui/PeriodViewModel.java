/*
 * Holds the list state for a chosen ApprovalDecision period and fetches it again on request.
 * _state starts from ApprovalDecision.DEFAULT, f7.u_2.P in both collection slots, two false flags
 * and null. periodState exposes that same flow through H7.E_2. load, periodFlow and persistPeriod
 * all end in setPeriod, which needs a current ApiClient from the session manager before it does
 * anything.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import app.actions.DefaultValueProvider;
import app.api.ApiClient;
import app.api.SessionManager;

public final class PeriodViewModel extends ViewModel implements settings.SubPageModel {
    public final SessionManager sessionManager;
    public final s7.a_2 cancelAction;
    public final s7.a_2 freeText;
    public final H7.U_2<ActionsUiState> _state;
    public final H7.E_2 periodState;

    public PeriodViewModel(SessionManager sessionManager) {
        DefaultValueProvider cancelAction = new DefaultValueProvider(8);
        DefaultValueProvider freeText = new DefaultValueProvider(9);
        t7.i_2.f(sessionManager, "sessions");
        this.sessionManager = sessionManager;
        this.cancelAction = cancelAction;
        this.freeText = freeText;
        ApprovalDecision.Companion.getClass();
        ApprovalDecision approvalDecision = ApprovalDecision.DEFAULT;
        f7.u_2 emptyList;
        f7.u_2 emptyList2 = emptyList = f7.u_2.P;
        this._state = H7.i_2.b(new ActionsUiState(approvalDecision, emptyList2, emptyList, false, false, null));
        this.periodState = new H7.E_2(this._state);
    }

    /**
     * Bit 1 of i replaces decision with the period already held in _state. So i = 1 fetches the
     * current period again, and with bit 1 clear the given decision is used.
     */
    public static void setPeriod$default(PeriodViewModel viewModel, ApprovalDecision decision, int i) {
        if ((i & 1) != 0) {
            decision = ((ActionsUiState) viewModel._state.getValue()).period;
        }
        viewModel.setPeriod(decision);
    }

    /**
     * Returns without touching _state when clientState holds no ApiClient. Otherwise it repeats
     * reading the value and calling i with it and its copy until i returns true. It then starts an
     * ActionsFetcher with the client, the requested period and this model. The requested period is
     * not written into _state here.
     */
    public final void setPeriod(ApprovalDecision approvalDecision) {
        t7.i_2.f(approvalDecision, "period");
        ApiClient apiClient = (ApiClient) ((H7.U_2) this.sessionManager.clientState.P).getValue();
        if (apiClient == null) {
            return;
        }
        H7.U_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._state;
        } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), ActionsUiState.copy$default((ActionsUiState) value, null, true, false, null, 7)));
        E7.E_2.r(androidx.lifecycle.X_2.j(this), null, null, new ActionsFetcher(apiClient, approvalDecision, this, null), 3);
    }

    // The names the reload and refresh blocks call setPeriod by.

    public final void load(ApprovalDecision period) {
        setPeriod(period);
    }

    public static void periodFlow(PeriodViewModel viewModel, ApprovalDecision decision, int i) {
        setPeriod$default(viewModel, decision, i);
    }

    public static void persistPeriod(PeriodViewModel viewModel, ApprovalDecision decision, int i) {
        setPeriod$default(viewModel, decision, i);
    }
}
