/*
 * Builds a card request body as bytes: the caller's JSON object is encoded with a shared Json
 * instance, then the card number and security code are spliced in as raw bytes in place of the
 * closing brace. The secret values are never placed into a JsonObject or a String produced here.
 * The secret byte array is passed to f7.l_2.o in a finally block, so that call runs whether or not
 * the splice succeeds.
 */
package app.wallet.ui;

import java.util.Arrays;

import config.ConfigActions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public abstract class CardPayloadBuilder {
    public static final kotlinx.serialization.json.Json json = K5.o_2.a(new ConfigActions(19));

    /**
     * Expects jsonObject to encode to text that starts with "{" and ends with "}"; secret must not
     * be null.
     */
    public static byte[] buildPayload(kotlinx.serialization.json.JsonObject jsonObject, CardSecret secret) {
        Intrinsics.checkNotNullParameter(secret, "secret");
        KSerializer serializer = kotlinx.serialization.json.JsonObject.Companion.serializer();
        byte[] bytes = json.encodeToString(serializer, jsonObject).getBytes(B7.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] secretBytes = CardField.concatBytes(",\"number\":\"", secret.cardNumber, "\",\"cvc\":\"", secret.securityCode, "\"");
        byte[] payload;
        try {
            // Splices the card fields in before the closing brace; an empty object needs no leading comma
            int length = bytes.length;
            int skip = 1;
            // head is the encoded object without its last byte, the closing brace.
            byte[] head = Arrays.copyOf(bytes, length - 1);
            Intrinsics.checkNotNullExpressionValue(head, "copyOf(...)");
            if (bytes.length != 2) {
                skip = 0;
            }
            // Worked case: {"a":1} is 7 bytes, so head is 6, skip is 0 and the payload is 6 +
            // secretBytes.length + 1 bytes ending in '}'. For {} the head is just "{", skip is 1,
            // the first byte of secretBytes (its leading comma) is left out, and the result is
            // {"number":"...","cvc":"..."}.
            int end = head.length + secretBytes.length - skip;
            payload = new byte[end + 1];
            f7.l_2.j(head, payload, 0, 0, 0, 14);
            f7.l_2.j(secretBytes, payload, head.length, skip, 0, 8);
            payload[end] = 125; // '}'
        } finally {
            f7.l_2.o(secretBytes);
        }
        return payload;
    }
}
