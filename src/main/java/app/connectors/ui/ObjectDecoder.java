/*
 * Passes a JSON element through ApiClient.json using the JsonElement serializer, so the result is
 * again a JsonElement and not a typed model. invoke clones the lambda through l and runs the clone
 * with Unit.
 */
package app.connectors.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;

public final class ObjectDecoder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JsonElement $input;

    public ObjectDecoder(JsonElement jsonElement, Continuation continuation) {
        this.$input = jsonElement;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ObjectDecoder) l((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new ObjectDecoder($input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // When the lambda is resumed with a failure, it stops here and throws the carried
        // exception.
        ResultKt.throwOnFailure(obj);
        ResponseCodec codec = ApiClient.jsonCodec;
        JsonElement jsonElement = $input;
        // Decoder errors raised as IllegalArgumentException, the base class of
        // SerializationException, are rethrown as ApiException with the original cause, the same
        // way the typed decoders handle them.
        try {
            return ApiClient.json.decodeFromJsonElement(JsonElement.Companion.serializer(), jsonElement);
        } catch (IllegalArgumentException e) {
            throw new ApiException(0, "unreadable answer", (Throwable) e, null, null, 24);
        }
    }
}
