// Stand-in for com.google.firebase.messaging.RemoteMessage (firebase-messaging): a push's extras bundle (P).
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {
    /** The extras the message arrived with. */
    public final Bundle P;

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
