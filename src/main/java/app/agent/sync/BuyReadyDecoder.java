/*
 * Decodes one stored JSON element into a BuyReady through the shared ApiClient Json instance, run
 * as a coroutine block. invoke gets a fresh copy tied to the given continuation through l and runs
 * its o with Unit. A decoding failure becomes an ApiException with the text "unreadable answer",
 * carrying the original exception as cause.
 */
package app.agent.sync;

import chat.kelo.app.agent.BuyReady;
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

public final class BuyReadyDecoder extends k7.i_2 implements Function2<Object, Object, Object> {
    public final JsonElement message;

    public BuyReadyDecoder(JsonElement message, Continuation completion) {
        super(2, completion);
        this.message = message;
    }

    /**
     * The copy keeps only the message; the value argument, which invoke fills with the scope, is
     * not used.
     */
    @Override
    public final Continuation l(Continuation completion, Object value) {
        return new BuyReadyDecoder(this.message, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((BuyReadyDecoder) l((Continuation) p2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        // Rethrows when the resumed value is a failed Result, so decoding only runs on a normal
        // start.
        ResultKt.throwOnFailure(obj);
        ResponseCodec responseCodec = ApiClient.jsonCodec;
        JsonElement element = this.message;
        try {
            Json json = ApiClient.json;
            return json.decodeFromJsonElement(BuyReady.Companion.serializer(), element);
        } catch (IllegalArgumentException e) {
            throw new ApiException(0, "unreadable answer", e, null, null, 24);
        }
    }
}
