/*
 * Wraps a secret request as an AskKey keyed by "askentry:" plus the request id. Equality and
 * hashing delegate to the request, and ActionRunner case 8 reads this request to post its id as an
 * AppMessage.
 */
package agentui;

import chat.kelo.app.chat.vault.SecretRequest;

import kotlin.jvm.internal.Intrinsics;

public final class SecretRequestKey implements AskKey {
    public final SecretRequest request;

    public SecretRequestKey(SecretRequest secretRequest) {
        Intrinsics.checkNotNullParameter(secretRequest, "request");
        this.request = secretRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecretRequestKey)) {
            return false;
        }
        SecretRequestKey secretRequestKey = (SecretRequestKey) obj;
        if (!Intrinsics.areEqual(this.request, secretRequestKey.request)) {
            return false;
        }
        return true;
    }

    @Override // agentui.AskKey
    public final String getKey() {
        // The key covers only the id, while equals compares the full request.
        return u.q_2.d("askentry:", this.request.id);
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "Entry(request=" + this.request + ")";
    }
}
