/*
 * Turns a captured JSON element into CalDavAccounts inside a suspend lambda. invoke clones the
 * lambda for the given continuation through l and runs the clone, whose invokeSuspend decodes the
 * element with ApiClient.json and returns it without suspending.
 */
package app.connectors.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.connectors.CalDavAccounts;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;

public final class CalDavAccountsDecoder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JsonElement $input;

    public CalDavAccountsDecoder(JsonElement jsonElement, Continuation continuation) {
        this.$input = jsonElement;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call gets a fresh instance that carries the same captured input but is bound to the
        // supplied continuation.
        return ((CalDavAccountsDecoder) l((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new CalDavAccountsDecoder($input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the lambda was resumed with a failed Result, that failure is rethrown here before any
        // decoding.
        ResultKt.throwOnFailure(obj);
        ResponseCodec codec = ApiClient.jsonCodec;
        JsonElement jsonElement = $input;
        // kotlinx SerializationException is a subclass of IllegalArgumentException, so malformed
        // or mismatched JSON lands in this catch and reaches callers as an ApiException with the
        // original as its cause.
        try {
            return ApiClient.json.decodeFromJsonElement(CalDavAccounts.Companion.serializer(), jsonElement);
        } catch (IllegalArgumentException e) {
            throw new ApiException(0, "unreadable answer", (Throwable) e, null, null, 24);
        }
    }
}
