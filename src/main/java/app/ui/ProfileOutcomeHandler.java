/*
 * Implements a one-argument callback that does one of three jobs picked by kind: build a
 * ProviderViewModel, apply an approval outcome for a shipping form to the chat state, or build a
 * WalletViewModel2. The three Object fields carry whatever each kind needs and are cast in the
 * branch that reads them, so the constructor arguments must match the kind.
 */
package app.ui;

import app.api.SessionManager;
import app.chat.ui2.ApprovalEvent;
import app.chat.ui2.Cancelled;
import app.chat.ui2.ChatReducer;
import app.chat.ui2.ChatState;
import app.chat.ui2.ChatStatus;
import app.chat.ui2.ChatStore;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.Expired;
import app.chat.ui2.Keyed;
import app.chat.ui2.PhaseState;
import app.chat.ui2.Sent;
import app.chat.ui2.ShippingForm;
import app.core.AppContext;
import app.glue.AppContainer;
import app.wallet.ui.ShippingAsk;
import app.wallet.ui.WalletViewModel2;
import chat.kelo.app.core.Profile;

import java.util.ArrayList;
import java.util.List;

public final class ProfileOutcomeHandler implements s7.c_2 {
    public final Object extra;
    public final int kind;
    public final Object scope;
    public final Object source;

    /**
     * Arguments are stored rotated: the first parameter goes to source, the second to extra and
     * the third to scope. The branches read the fields under these stored names.
     */
    public ProfileOutcomeHandler(Object extra, Object scope, Object source, int i) {
        this.kind = i;
        this.source = extra;
        this.extra = scope;
        this.scope = source;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 ignores the callback argument and builds a new view model on each
                    // call.
                    return new ProviderViewModel((SessionManager) source, (Profile) extra, (ServiceFactory) scope);
                }
            case 1:
                {
                    // Kind 1 expects an ApprovalEvent argument and a ShippingForm in extra. The
                    // form value from its ask selects which shipping forms in the chat items get
                    // the new status.
                    ApprovalEvent approvalEvent = (ApprovalEvent) obj;
                    String form = ((ShippingForm) ((Keyed) extra)).ask.form;
                    AppContext appContext = ((ChatViewModel) source).messageActions;
                    H7.U_2 stateFlow = ((ChatStore) appContext.store).stateFlow;
                    // Retry until the state update is applied without a concurrent change
                    while (true) {
                        Object value = stateFlow.getValue();
                        ChatState current = (ChatState) value;
                        ArrayList updated;
                        // Sent marks the form DONE with its label and line. Cancelled and Expired
                        // mark it CANCELLED or EXPIRED with an empty label and line. Any other
                        // event throws E7.u_2.
                        if (approvalEvent instanceof Sent) {
                            B7.n_2 secretRefPattern = ChatReducer.secretRefPattern;
                            List items = current.items;
                            ChatStatus status = ChatStatus.DONE;
                            Sent sent = (Sent) approvalEvent;
                            String line = sent.line;
                            updated = ChatReducer.updateShippingForms(items, form, status, sent.label, line);
                        } else if (approvalEvent.equals(Cancelled.INSTANCE)) {
                            B7.n_2 secretRefPattern2 = ChatReducer.secretRefPattern;
                            updated = ChatReducer.updateShippingForms(current.items, form, ChatStatus.CANCELLED, "", "");
                        } else {
                            if (!approvalEvent.equals(Expired.INSTANCE)) {
                                throw new E7.u_2();
                            }
                            B7.n_2 secretRefPattern3 = ChatReducer.secretRefPattern;
                            updated = ChatReducer.updateShippingForms(current.items, form, ChatStatus.EXPIRED, "", "");
                        }
                        // A busy chat gets a new PhaseState stamped with the current time unless
                        // the event is Expired; otherwise the current phase is kept.
                        PhaseState phase = current.busy && !(approvalEvent instanceof Expired) ? new PhaseState(System.currentTimeMillis()) : current.phase;
                        ChatState copy = ChatState.copy(current, updated, false, phase, null, null, false, false, false, null, null, null, null, null, null,
                          null, null, null, null, 524278);
                        if (stateFlow.i(value, copy)) {
                            // The callback held in scope runs at most once, after the update has
                            // been applied, and only for a Sent event whose payment is "card".
                            if ((approvalEvent instanceof Sent) && t7.i_2.a(((Sent) approvalEvent).payment, "card")) {
                                ((s7.a_2) scope).c();
                            }
                            return e7.z.a;
                        }
                    }
                }
            default:
                {
                    // The default kind takes the session manager from the container in source, the
                    // session id from scope and the ShippingAsk from extra.
                    SessionManager sessionManager = ((AppContainer) source).sessionManager;
                    String activeSessionId = (String) scope;
                    t7.i_2.c(activeSessionId);
                    return new WalletViewModel2(sessionManager, (ShippingAsk) extra, activeSessionId);
                }
        }
    }
}
