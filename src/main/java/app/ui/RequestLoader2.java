package app.ui;

import app.api.ApiException;
import app.api.KeloApiClient;
import app.api.ResponseCodec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Decodes a JSON answer into a JSON element.
 */
public final class RequestLoader2 extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement request;

    public RequestLoader2(kotlinx.serialization.json.JsonElement request, Continuation d) {
        super(2, d);
        this.request = request;
    }

    @Override
    public final Object invoke(Object label0, Object receiver1) {
        // Each call builds a fresh loader bound to the given continuation and runs it once with
        // Unit.
        return ((RequestLoader2) l((Continuation) receiver1, label0)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        return new RequestLoader2(request, completion);
    }

    @Override
    public final Object o(Object result) {
        // A failure handed in as the result is rethrown before decoding.
        ResultKt.throwOnFailure(result);
        ResponseCodec responseCodec = app.api.ApiClient.jsonCodec;
        kotlinx.serialization.json.JsonElement body = request;
        try {
            kotlinx.serialization.json.Json json = KeloApiClient.json;
            // Decodes into the same T7.m_2 type the request already holds.
            return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), body);
        } catch (IllegalArgumentException e) {
            throw new ApiException(0, "unreadable answer", e, null, null, 24);
        }
    }
}
