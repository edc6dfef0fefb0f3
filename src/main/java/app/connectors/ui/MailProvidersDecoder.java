/*
 * Decodes a captured JSON element into MailProviders inside a coroutine. invoke makes a new
 * instance for the supplied continuation through l, then runs its invokeSuspend with Unit, which
 * decodes through ApiClient.json and returns the value.
 */
package app.connectors.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.connectors.MailProviders;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;

public final class MailProvidersDecoder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JsonElement $input;

    public MailProvidersDecoder(JsonElement jsonElement, Continuation continuation) {
        this.$input = jsonElement;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((MailProvidersDecoder) l((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new MailProvidersDecoder($input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown here, so decoding never runs after a
        // failed resumption.
        ResultKt.throwOnFailure(obj);
        ResponseCodec codec = ApiClient.jsonCodec;
        JsonElement jsonElement = $input;
        // kotlinx serialization errors extend IllegalArgumentException, so catching it turns a bad
        // or mismatched answer into an ApiException that keeps the cause attached.
        try {
            return ApiClient.json.decodeFromJsonElement(MailProviders.Companion.serializer(), jsonElement);
        } catch (IllegalArgumentException e) {
            throw new ApiException(0, "unreadable answer", (Throwable) e, null, null, 24);
        }
    }
}
