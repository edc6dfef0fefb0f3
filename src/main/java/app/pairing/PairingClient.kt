package app.pairing

import app.api.ApiException
import app.api.PairingLink
import app.api.PairingLinkParser
import app.api.Session
import app.ui2.KeyCharChecker

/**
 * Signs in with an entered key. The key is first checked against the server;
 * on a 401 a key of valid length without blocked or control characters is
 * tried once more through [pair]. If that fails too, the original error is
 * rethrown.
 */
internal object PairingClient {

    suspend fun submitPairing(
        serverUrl: String,
        code: String,
        deviceName: String,
        checkKey: suspend (serverUrl: String, key: String) -> Pair<Session, Any?>,
        pair: suspend (PairingLink, deviceName: String) -> Session,
    ): Pair<Session, Any?> {
        return try {
            checkKey(serverUrl, code.trim())
        } catch (e: ApiException) {
            // Only a rejected key (401) gets the retry; other errors pass through unchanged.
            if (e.code != 401) throw e
            // Inner spaces are removed as well, so a key typed in groups, such as "ab cd", becomes
            // "abcd" before the length check.
            val trimmed = code.trim().replace(" ", "")
            if (trimmed.length !in PairingLinkParser.validKeyLengths ||
                trimmed.any { KeyCharChecker.isRejected(it) || it.isISOControl() }
            ) {
                throw e
            }
            // Retry as a pairing link; a failure here reports the original error.
            val session = try {
                pair(PairingLink(serverUrl, trimmed, null), deviceName)
            } catch (ignored: ApiException) {
                throw e
            }
            // A session from pairing carries no second value, unlike a checked key.
            Pair(session, null)
        }
    }

    /** [submitPairing] under the name its Java continuation (PairingContinuation) resumes. */
    suspend fun callFile(
        serverUrl: String,
        code: String,
        deviceName: String,
        checkKey: suspend (serverUrl: String, key: String) -> Pair<Session, Any?>,
        pair: suspend (PairingLink, deviceName: String) -> Session,
    ): Pair<Session, Any?> = submitPairing(serverUrl, code, deviceName, checkKey, pair)
}
