/*
 * View model holding one wallet card's re-entry state. The constructor reuses a saved draft from
 * the places store when it matches this card and mode, and publishes the starting ReenterUiState.
 * reenter parses the draft, marks the state busy and hands the work to SyncWalletContinuation in
 * viewModelScope; onCleared swaps in a fresh draft. Each state change loops, re-reading the value,
 * until the i call accepts the new one.
 */
package app.wallet.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.actions.CountdownTimer;
import app.api.SessionManager;
import app.notifications.PushRegistrar;
import app.store.ApiClient;
import app.ui2.ChannelFactory;
import chat.kelo.app.wallet.WalletCard;
import kotlin.jvm.internal.Intrinsics;

public final class WalletCardViewModel extends ViewModel {
    public final BiometricAuthenticator cardKeys;
    public final boolean enabled;
    public final CountdownTimer places;
    public final PushRegistrar consent;
    public final H7.U_2<ReenterUiState> reenterState;
    public final H7.E_2 reenterStateView;
    public final G7.e_2 reenterEvents;
    public final H7.b_2 reenterEventsView;
    public final SessionManager sessions;
    public final WalletCard walletCard;
    // The card screens' names: the re-entry state (its read-only view and the flow behind it) and its events.
    public final H7.E_2 state;
    public final H7.U_2<ReenterUiState> mutableState;
    public final H7.b_2 effects;
    // The lock the card screens write the re-entry draft under (it holds the places' card store).
    public final A4.F_2 draftStore;

    public WalletCardViewModel(SessionManager sessions, BiometricAuthenticator cardKeys, CountdownTimer places, PushRegistrar consent, WalletCard walletCard, boolean enabled) {
        super();
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(cardKeys, "cardKeys");
        Intrinsics.checkNotNullParameter(places, "places");
        Intrinsics.checkNotNullParameter(consent, "consent");
        this.sessions = sessions;
        this.cardKeys = cardKeys;
        this.places = places;
        this.consent = consent;
        this.walletCard = walletCard;
        this.enabled = enabled;
        // walletCard is not null-checked, so a null card fails here with NullPointerException on
        // the id read.
        String id = walletCard.id;
        Intrinsics.checkNotNullParameter(id, "cardId");
        long now = places.now();
        ApiClient client = (ApiClient) places.store;
        client.setTime(now);
        Countable cur = (Countable) client.current;
        Reenter existing;
        if (cur instanceof Reenter) {
            existing = (Reenter) cur;
        } else {
            existing = null;
        }
        // A saved draft is reused only when it belongs to this card and mode.
        ReenterDraft draft;
        // Short-circuiting means client.draft is read only after the current Reenter matches. E.g.
        // a Reenter for card c1 with autoPay true, a model for c1 with enabled true and a draft
        // for c1 with autoPay true keep the draft; enabled false starts a fresh ReenterDraft.
        if (existing == null || !Intrinsics.areEqual(existing.id, id) || existing.autoPay != enabled || (draft = (ReenterDraft) client.draft) == null || !Intrinsics.areEqual(draft.card, id)
                || draft.autoPay != enabled) {
            draft = null;
        }
        ReenterDraft initial = draft == null ? new ReenterDraft(id, enabled) : draft;
        this.reenterState = H7.i_2.b(new ReenterUiState(initial, false, "", false));
        this.reenterStateView = new H7.E_2(this.reenterState);
        this.reenterEvents = ChannelFactory.create(-2, 6, null);
        this.reenterEventsView = H7.i_2.j(this.reenterEvents);
        this.state = this.reenterStateView;
        this.mutableState = this.reenterState;
        this.effects = this.reenterEventsView;
        this.draftStore = places.draftStore;
    }

    @Override
    public final void onCleared() {
        H7.U_2 state;
        Object value;
        // Mask 14 keeps busy, problem and needKeyguard from the current value, so the false and
        // null arguments are ignored and only the draft is replaced with a new one for the same
        // card and mode.
        do {
            state = this.reenterState;
        } while (!state.i(value = state.getValue(), ReenterUiState.copy((ReenterUiState) value, new ReenterDraft(this.walletCard.id, this.enabled), false, null, false, 14)));
    }

    public final void reenter(WalletTexts texts) {
        Intrinsics.checkNotNullParameter(texts, "texts");
        H7.U_2 $this$update$iv = this.reenterState;
        ReenterDraft draft = ((ReenterUiState) $this$update$iv.getValue()).draft;
        String cvc = draft.cvc;
        CardSecret secret = CardField.parseCardInput(draft.number, cvc);
        // An unparseable number or CVC returns without touching state and without starting any
        // work.
        if (secret == null) {
            return;
        }
        while (true) {
            Object value = $this$update$iv.getValue();
            ReenterUiState state = (ReenterUiState) value;
            int mask2 = 9;
            // Mask 9 keeps the draft and needKeyguard, sets busy to true and clears problem to ""
            // before SyncWalletContinuation is started.
            ReenterUiState updated = ReenterUiState.copy(state, null, true, "", false, mask2);
            if ($this$update$iv.i(value, updated)) {
                break;
            }
        }
        E7.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new SyncWalletContinuation(this, texts, secret), 3);
    }
}
