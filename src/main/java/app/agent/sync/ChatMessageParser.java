/*
 * Runs the stored message through the JsonElement serializer of the shared ApiClient Json instance
 * and returns the resulting JsonElement. It works as a coroutine block: invoke makes a copy bound
 * to the continuation through l and calls o with Unit. An IllegalArgumentException from decoding
 * becomes an ApiException "unreadable answer" with the original as cause.
 */
package app.agent.sync;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class ChatMessageParser extends k7.i_2 implements Function2<Object, Object, Object> {
    public final JsonElement message;

    public ChatMessageParser(JsonElement message, Continuation completion) {
        super(2, completion);
        this.message = message;
    }

    /**
     * Only the message is carried into the copy; the value argument is unused.
     */
    @Override
    public final Continuation l(Continuation completion, Object value) {
        return new ChatMessageParser(this.message, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((ChatMessageParser) l((Continuation) p2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        // A failed Result from resumption is rethrown here, ahead of decoding.
        ResultKt.throwOnFailure(obj);
        ResponseCodec responseCodec = ApiClient.jsonCodec;
        JsonElement element = this.message;
        try {
            Json json = ApiClient.json;
            return json.decodeFromJsonElement(JsonElement.Companion.serializer(), element);
        } catch (IllegalArgumentException e) {
            throw new ApiException(0, "unreadable answer", e, null, null, 24);
        }
    }
}
