/*
 * Keeps the add-card form as one immutable AddCardUiState in a state flow, and every method
 * changes it through a compare-and-set retry loop. Unless ephemeral is set, the constructor
 * restores a draft from the store of the CountdownTimer. Failing that, it takes the first
 * unexpired HandoffStore value reduced to digits, and otherwise a blank draft; updateForm writes
 * each new draft back to that store. goBack moves the draft one step earlier through updateForm,
 * while d and updateState change only the flow. Two channels, each exposed as a read-only flow,
 * back events and results.
 */
package app.wallet.ui;

import J5.U5_2;

import java.util.List;

import app.api.SessionManager;
import app.chat.ui2.HandoffStore;
import app.notifications.PushRegistrar;
import app.actions.CountdownTimer;

/** Card form view model; starts from a saved draft or from a handed-off card number. */
public final class CheckoutViewModel extends androidx.lifecycle.ViewModel {
    public final SessionManager sessions;
    public final BiometricAuthenticator cardKeys;
    /**
     * Supplies now() and a store whose Q, R and P fields are read and written here; R holds the
     * saved draft, which counts only while Q equals AddView.INSTANCE.
     */
    public final CountdownTimer places;
    public final PushRegistrar consent;
    public final HandoffStore handoff;
    /**
     * When true, the store is neither read at start nor written on edits, and the form always
     * starts blank.
     */
    public final boolean ephemeral;
    public final H7.U_2 state;
    public final H7.E_2 uiState;
    public final G7.e_2 eventChannel;
    public final H7.b_2 events;
    public final G7.e_2 resultChannel;
    public final H7.b_2 results;

    public CheckoutViewModel(SessionManager sessionManager, BiometricAuthenticator cardKeyStore, CountdownTimer countdownTimer, PushRegistrar pushRegistrar, HandoffStore handoffStore, boolean ephemeral) {
        t7.i_2.f(sessionManager, "sessions");
        t7.i_2.f(cardKeyStore, "cardKeys");
        t7.i_2.f(countdownTimer, "places");
        t7.i_2.f(pushRegistrar, "consent");
        t7.i_2.f(handoffStore, "handoff");
        this.sessions = sessionManager;
        this.cardKeys = cardKeyStore;
        this.places = countdownTimer;
        this.consent = pushRegistrar;
        this.handoff = handoffStore;
        this.ephemeral = ephemeral;
        AddCardDraft form;
        if (ephemeral) {
            form = new AddCardDraft(null, 255);
        } else {
            long now = countdownTimer.now();
            D.e_2 store = (D.e_2) countdownTimer.store;
            // store.x(now) runs before R and Q are read, the same order updateForm uses before
            // writing.
            store.x(now);
            form = (AddCardDraft) store.R;
            if (!t7.i_2.a((Countable) store.Q, AddView.INSTANCE)) {
                form = null;
            }
            if (form == null) {
                // Take the first handed-off value unless it has expired.
                String handedOff;
                // The items are read and, if expired, cleared under the store's own lock; the
                // inner synchronized reenters that same lock, which Java permits.
                synchronized (handoffStore) {
                    if (((List) handoffStore.items).isEmpty()) {
                        handedOff = null;
                    } else if (((Number) handoffStore.pendingSource.invoke()).longValue() - handoffStore.count > handoffStore.timeoutMillis) {
                        synchronized (handoffStore) {
                            handoffStore.items = f7.u_2.P;
                        }
                        handedOff = null;
                    } else {
                        handedOff = (String) f7.m_2.C((List) handoffStore.items);
                    }
                }
                if (handedOff != null) {
                    // The value is consumed: clearing the list means it is taken only once.
                    synchronized (handoffStore) {
                        handoffStore.items = f7.u_2.P;
                    }
                    // Keep at most 19 digits.
                    StringBuilder digits = new StringBuilder(Math.min(handedOff.length(), 19));
                    int length = handedOff.length();
                    for (int i = 0; i < length; i++) {
                        char c = handedOff.charAt(i);
                        // The range from '0' up to but not including ':' is exactly '0' to '9', so
                        // spaces and dashes drop out: "4111 1111-1111 1111" becomes
                        // "4111111111111111".
                        if ('0' <= c && c < ':') {
                            digits.append(c);
                            // Stops as soon as 19 digits are collected; later characters are not
                            // scanned.
                            if (digits.length() == 19) {
                                break;
                            }
                        }
                    }
                    String number = digits.toString();
                    t7.i_2.e(number, "toString(...)");
                    form = new AddCardDraft(B7.q_2.Z(number, 19), 253);
                } else {
                    form = null;
                }
                if (form == null) {
                    form = new AddCardDraft(null, 255);
                }
            }
        }
        this.state = H7.i_2.b(new AddCardUiState(form, false, ""));
        this.uiState = new H7.E_2(this.state);
        this.eventChannel = U5_2.a(-2, 6, null);
        this.events = H7.i_2.j(this.eventChannel);
        this.resultChannel = U5_2.a(-2, 6, null);
        this.results = H7.i_2.j(this.resultChannel);
    }

    @Override
    public final void d() {
        H7.U_2 mutablestateflow;
        Object value;
        // Resets the draft to a blank one with the same retry loop as updateForm, but leaves the
        // store untouched.
        do {
            mutablestateflow = this.state;
            value = mutablestateflow.getValue();
        } while (!mutablestateflow.i(value, AddCardUiState.copy((AddCardUiState) value, new AddCardDraft(null, 255), false, null, 6)));
    }

    public final void updateForm(AddCardDraft addressFormState) {
        H7.U_2 mutablestateflow;
        Object value;
        // Retries while another writer changed the state between getValue and i, so no concurrent
        // edit is lost.
        do {
            mutablestateflow = this.state;
            value = mutablestateflow.getValue();
        } while (!mutablestateflow.i(value, AddCardUiState.copy((AddCardUiState) value, addressFormState, false, null, 6)));
        if (!this.ephemeral) {
            CountdownTimer places = this.places;
            places.getClass();
            long now = places.now();
            D.e_2 store = (D.e_2) places.store;
            store.x(now);
            if (t7.i_2.a((Countable) store.Q, AddView.INSTANCE)) {
                // An untouched form is stored as no draft.
                CardStep firstStep = CardStep.NUMBER;
                // Example: a form still on CardStep.NUMBER, with every text empty and saveCard
                // off, is stored as null, so the next constructor falls through to the handoff or
                // a blank draft.
                store.R = addressFormState.step == firstStep && addressFormState.number.length() == 0
                        && addressFormState.expiry.length() == 0 && addressFormState.cvc.length() == 0
                        && addressFormState.holder.length() == 0 && addressFormState.postal.length() == 0
                        && !addressFormState.saveCard && addressFormState.nickname.length() == 0 ? null : addressFormState;
                store.P = now;
            }
            // save() runs even when Q is not AddView.INSTANCE and nothing was written.
            places.save();
        }
    }

    /**
     * Moves focus one step back in CardStep.ENTRIES order. It returns false and changes
     * nothing when there is no previous step or a submission is in progress.
     */
    public final boolean goBack() {
        AddCardUiState addcarduistate = (AddCardUiState) this.state.getValue();
        CardStep focus = addcarduistate.draft.step;
        t7.i_2.f(focus, "s");
        // A null result means focus has no earlier entry; ordinal 0, for instance, looks up index
        // -1.
        CardStep previous = (CardStep) f7.m_2.E(focus.ordinal() - 1, CardStep.ENTRIES);
        if (previous == null || addcarduistate.busy) {
            return false;
        }
        // Going through updateForm also writes the moved step to the store.
        updateForm(AddCardDraft.copy(addcarduistate.draft, previous, null, null, null, null, null, false, null, 254));
        return true;
    }

    /** goBack, as the back handler calls it. */
    public final boolean navigateBack() {
        return goBack();
    }

    /** Publishes the edited card draft (a typed number), retrying on concurrent change; busy and problem stay. */
    public final void updateState(AddCardDraft draft) {
        H7.U_2 mutablestateflow;
        Object value;
        // Unlike updateForm, this never writes to the store.
        do {
            mutablestateflow = this.state;
            value = mutablestateflow.getValue();
        } while (!mutablestateflow.i(value, AddCardUiState.copy$default((AddCardUiState) value, draft, false, null, 6)));
    }
}
