/*
 * Turns a JSON answer that has already arrived into an E2eBlob, written as a coroutine body.
 * invoke makes a fresh instance through create and runs invokeSuspend at once. The body never
 * suspends, so it returns the decoded value directly, and a failed decode becomes an ApiException.
 */
package app.wallet.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.wallet.E2eBlob;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class E2eBlobDecoder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JsonElement response;

    public E2eBlobDecoder(JsonElement response, Continuation continuation) {
        this.response = response;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        return ((E2eBlobDecoder)this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own instance bound to the same response, so the lambda can be started
        // more than once.
        return new E2eBlobDecoder(this.response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            // A failed Result passed in is rethrown here; the Unit that invoke passes goes
            // through.
            ResultKt.throwOnFailure($result);
            ResponseCodec codec = ApiClient.jsonCodec;
            JsonElement element = this.response;

            try {
                Json json = ApiClient.json;
                KSerializer serializer = E2eBlob.Companion.serializer();
                $result = json.decodeFromJsonElement(serializer, element);
                return $result;
            } catch (IllegalArgumentException e) {
                // kotlinx.serialization's decode errors extend IllegalArgumentException, so
                // malformed or mismatched JSON is wrapped here with the original error as cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // The ApiException above, and any other Throwable, leave unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the original Throwable is thrown
        // as it is.
        throw (T) thrown;
    }
}
