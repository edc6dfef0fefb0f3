// Stand-in for com.google.firebase.messaging.RemoteMessage (firebase-messaging): a push's extras bundle (P) and its data map (Q).
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {
    /** The extras the message arrived with. */
    public final Bundle P;
    /** The message's data (its extras without the messaging system's own keys), built on first read. */
    public V.M_2 Q;

    public RemoteMessage(Bundle bundle) {
        this.P = bundle;
    }

    public String getFrom() {
        return P.getString("from");
    }

    public String getMessageId() {
        String id = P.getString("google.message_id");
        return id != null ? id : P.getString("message_id");
    }
}
