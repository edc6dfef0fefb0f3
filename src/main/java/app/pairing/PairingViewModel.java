/*
 * Holds the pairing card's ConnectState and changes it for two inputs: a typed server address and
 * key in connect, and a pasted pairing link in applyServerUrl. Each change reads the current
 * state, builds a copy with copy$default, and repeats until the holder's i call returns true for
 * that pair. Only the https path of connect starts background work, a ConnectTask.
 */
package app.pairing;

import app.api.SessionManager;
import app.api.PairingLinkParser;
import app.api.PairingLink;
import app.api.AccountApi;
import app.api.UrlNormalizer;
import app.api.ResourceText;

import app.ui.MultiTaskRunner;

import app.glue.AppContainer;

import app.resources.ButtonStrings;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

public final class PairingViewModel extends androidx.lifecycle.ViewModel {
    public final SessionManager sessions;
    public final AccountApi pairing;
    public final MultiTaskRunner deviceNameSource;
    /**
     * Starts with both flags false and every message and the link null.
     */
    public final H7.U_2<ConnectState> connectState;
    /**
     * The same holder wrapped in H7.E_2, built once in the constructor.
     */
    public final H7.E_2 connectStateFlow;
    public final String savedServerUrl;

    public PairingViewModel(AppContainer services) {
        super();
        t7.i_2.f(services, "services");
        // Runner of kind 28 bound to AppContainer's deviceName().
        MultiTaskRunner deviceNameSource = new MultiTaskRunner(0, services, AppContainer.class, "deviceName", "deviceName()Ljava/lang/String;", 0, 28);
        SessionManager sessionManager = services.sessions;
        t7.i_2.f(sessionManager, "sessions");
        AccountApi pairingManager = services.pairing;
        t7.i_2.f(pairingManager, "pairing");
        this.sessions = sessionManager;
        this.pairing = pairingManager;
        this.deviceNameSource = deviceNameSource;
        this.connectState = H7.i_2.b(new ConnectState(false, null, null, false, null, null));
        this.connectStateFlow = new H7.E_2(this.connectState);
        String fallback = "";
        if (!B7.q_2.C("")) {
            applyServerUrl("");
        }
        // The stored server URL is read once, at construction; a null read falls back to fallback.
        String str = this.sessions.store.read("server_url.enc");
        this.savedServerUrl = str != null ? str : fallback;
    }

    public final void connect(String address, String key) {
        t7.i_2.f(address, "address");
        t7.i_2.f(key, "key");
        // normalizeUrl gets "https" as its second argument; a null result is treated as an invalid
        // address.
        String serverUrl = UrlNormalizer.normalizeUrl(address, "https");
        H7.U_2 connectState = this.connectState;
        if (serverUrl == null) {
            Object oldValue;
            // Mask 47 keeps every field but keyError, so an invalid address replaces only keyError
            // and leaves keyBusy as it was.
            do {
                oldValue = connectState.getValue();
            } while (!connectState.i(oldValue, ConnectState.copy$default((ConnectState) oldValue, false, null, null, false, new ResourceText((C8.C_2) ButtonStrings.invalidAddressError.getValue()), null, 47)));
        } else if (UrlNormalizer.isHttps(serverUrl)) {
            Object oldValue2;
            do {
                oldValue2 = connectState.getValue();
            } while (!connectState.i(oldValue2, ConnectState.copy$default((ConnectState) oldValue2, false, null, null, true, null, null, 39)));
            // ConnectTask gets the normalized URL and the key; connect returns right after handing
            // it to E7.E_2.r.
            E7.E_2.r(X_2.j(this), null, null, new ConnectTask(this, serverUrl, key, null), 3);
            return;
        } else {
            // A non-https normalized URL puts insecureAddressError in keyError, again under mask
            // 47.
            Object oldValue3;
            do {
                oldValue3 = connectState.getValue();
            } while (!connectState.i(oldValue3, ConnectState.copy$default((ConnectState) oldValue3, false, null, null, false, new ResourceText((C8.C_2) ButtonStrings.insecureAddressError.getValue()), null, 47)));
        }
    }

    public final void applyServerUrl(String raw) {
        t7.i_2.f(raw, "raw");
        PairingLink pairingLink = PairingLinkParser.parseLink(raw);
        H7.U_2 connectState = this.connectState;
        if (pairingLink == null) {
            Object oldValue;
            // Mask 59 leaves only bit 4 clear, so a failed parse changes linkError alone.
            do {
                oldValue = connectState.getValue();
            } while (!connectState.i(oldValue, ConnectState.copy$default((ConnectState) oldValue, false, null, new ResourceText((C8.C_2) ButtonStrings.invalidLinkError.getValue()), false, null, null, 59)));
        } else if (!UrlNormalizer.isHttps(pairingLink.serverUrl)) {
            Object oldValue2;
            do {
                oldValue2 = connectState.getValue();
            } while (!connectState.i(oldValue2, ConnectState.copy$default((ConnectState) oldValue2, false, null, new ResourceText((C8.C_2) ButtonStrings.insecureAddressError.getValue()), false, null, null, 59)));
        } else if (!((ConnectState) connectState.getValue()).pairing) {
            Object oldValue3;
            do {
                // Mask 25 keeps pairing, keyBusy and keyError, clears notice and linkError and
                // stores the link in confirm.
                oldValue3 = connectState.getValue();
            } while (!connectState.i(oldValue3, ConnectState.copy$default((ConnectState) oldValue3, false, null, null, false, null, pairingLink, 25)));
        }
    }

    // The confirm dialog's buttons; MultiTaskRunner holds their bodies under the kinds that name them.

    /** Pairs with the link that awaits confirmation, unless pairing already runs. */
    public final void confirmPair() {
        new MultiTaskRunner(0, this, PairingViewModel.class, "confirmPair", "confirmPair()V", 0, 26).invoke();
    }

    /** Drops the link that awaits confirmation. */
    public final void cancelPair() {
        new MultiTaskRunner(0, this, PairingViewModel.class, "cancelPair", "cancelPair()V", 0, 25).invoke();
    }
}
