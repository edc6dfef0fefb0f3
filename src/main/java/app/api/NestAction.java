package app.api;

import kotlin.coroutines.Continuation;

/** What a pairing function reference is bound to: it pairs with a code, or with a scanned link, under the device's name. */
public interface NestAction {
    Object pair(String code, String deviceName, Continuation completion);

    Object pairWithLink(PairingLink link, String deviceName, Continuation completion);
}
