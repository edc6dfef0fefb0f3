/*
 * Receives Firebase Cloud Messaging pushes and token refreshes and turns accepted ones into
 * background work. onMessageReceived builds a string-only data map, caches it on the message, and
 * reads the type, id, title, body and message_id keys into a PushMessage. It drops the message
 * when the type is not accepted or the session holds no KeloApiClient. An accepted device_task
 * starts a MessagingTimeoutCoroutine, and any other accepted type starts a
 * ServerNotificationCoroutine that carries the parsed message. onNewToken hands a refreshed token
 * to a TokenSyncCoroutine, again only when a client is present.
 */
package chat.kelo.app.notify;

import B7.n_2;
import B7.q_2;
import B7.x_2;

import E7.E_2;

import H7.U_2;

import V.M_2;
import V.f_2;

import android.os.BaseBundle;

import app.api.KeloApiClient;
import app.glue.AppContainer;
import app.notifications.MessagingTimeoutCoroutine;
import app.notifications.Patterns;
import app.notifications.PushMessage;
import app.notifications.ServerNotificationCoroutine;
import app.notifications.TokenSyncCoroutine;
import app.ui3.AppContextKt;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import t7.i_2;

public final class KeloMessagingService extends FirebaseMessagingService {
    public static final int $stable = 0;

    @Override
    public void onMessageReceived(RemoteMessage message) {
        i_2.f(message, "message");
        n_2 regex = Patterns.NAME_PATTERN;
        // Build the data map once from the bundle, leaving out the messaging system's own keys
        if (message.Q == null) {
            f_2 dataMap = new f_2(0);
            BaseBundle bundle = message.P;
            for (String key : bundle.keySet()) {
                Object entry = bundle.get(key);
                // Non-string bundle values are skipped, so the map holds only string entries.
                if (entry instanceof String) {
                    String entryValue = (String) entry;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, entryValue);
                    }
                }
            }
            message.Q = dataMap;
        }
        M_2 data = message.Q;
        i_2.e(data, "getData(...)");
        String strTrim = null;
        String rawType = (String) data.get("type");
        if (rawType != null) {
            strTrim = q_2.b0(rawType).toString();
        }
        // A missing type key becomes the empty string, which fails the check below unless
        // NAME_PATTERN.d accepts it.
        if (strTrim == null) {
            strTrim = "";
        }
        PushMessage pushMessage;
        // Only check, device_task, or a type for which Patterns.NAME_PATTERN.d returns true
        // produces a PushMessage; anything else ends the method with no work.
        if (!strTrim.equals("check") && !strTrim.equals("device_task") && !Patterns.NAME_PATTERN.d(strTrim)) {
            pushMessage = null;
        } else {
            String rawId = (String) data.get("id");
            // id and message_id stay null when their keys are absent; otherwise the value goes
            // through q_2.b0 and then x_2.p.
            Long id = rawId != null ? x_2.p(q_2.b0(rawId).toString()) : null;
            String rawTitle = (String) data.get("title");
            String title = null;
            if (rawTitle != null) {
                String trimmedTitle = q_2.b0(rawTitle).toString();
                // An empty result from q_2.b0 is kept as null, so PushMessage gets either null or
                // a non-empty title and body from here.
                if (trimmedTitle.length() > 0) {
                    title = trimmedTitle;
                }
            }
            String rawBody = (String) data.get("body");
            String body = null;
            if (rawBody != null) {
                String trimmedBody = q_2.b0(rawBody).toString();
                if (trimmedBody.length() > 0) {
                    body = trimmedBody;
                }
            }
            String rawMessageId = (String) data.get("message_id");
            Long messageId = rawMessageId != null ? x_2.p(q_2.b0(rawMessageId).toString()) : null;
            pushMessage = new PushMessage(strTrim, id, title, body, messageId);
        }
        if (pushMessage == null) {
            return;
        }
        AppContainer appContainer = AppContextKt.getAppContainer(this);
        KeloApiClient keloApiClient = (KeloApiClient) ((U_2) appContainer.session.clientState.P).getValue();
        // Without a KeloApiClient in the session the message is dropped here.
        if (keloApiClient == null) {
            return;
        }
        if (pushMessage.type.equals("device_task")) {
            // device_task work receives only the service itself; the parsed message, container and
            // client go only to ServerNotificationCoroutine.
            E_2.w(new MessagingTimeoutCoroutine(this, null));
        } else {
            E_2.w(new ServerNotificationCoroutine(pushMessage, appContainer, keloApiClient, null));
        }
    }

    @Override
    public void onNewToken(String token) {
        i_2.f(token, "token");
        KeloApiClient keloApiClient = (KeloApiClient) ((U_2) AppContextKt.getAppContainer(this).session.clientState.P).getValue();
        // With no client, this method does not sync the refreshed token.
        if (keloApiClient == null) {
            return;
        }
        E_2.w(new TokenSyncCoroutine(this, keloApiClient, token, null));
    }
}
