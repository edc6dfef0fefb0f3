/*
 * Returns the JsonElement held by this coroutine block after running it through the shared
 * ApiClient.json codec. When the codec rejects the input, the resulting IllegalArgumentException
 * becomes the cause of an ApiException with the message "unreadable answer", which is thrown
 * unchecked by the local sneakyThrow helper.
 */
package app.health;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

public final class TokenRegistrar extends k7.SuspendLambda implements s7.Function2 {
    public final kotlinx.serialization.json.JsonElement response;

    public TokenRegistrar(kotlinx.serialization.json.JsonElement apiResponse, i7.Continuation continuation) {
        super(2, continuation);
        this.response = apiResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created on the given continuation and run each time, so no state
        // carries over between calls; the scope argument is ignored after its cast.
        return ((TokenRegistrar) create((i7.Continuation) obj2, (E7.CoroutineScope) obj)).invokeSuspend(e7.Unit.INSTANCE);
    }

    @Override
    public final i7.Continuation create(i7.Continuation continuation, Object obj) {
        return new TokenRegistrar(this.response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e7.ResultKt.throwOnFailure(obj);
        ResponseCodec responseCodec = ApiClient.responseCodec;
        kotlinx.serialization.json.JsonElement apiResponse = this.response;
        try {
            kotlinx.serialization.json.Json jsonCodec = ApiClient.json;
            return jsonCodec.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), apiResponse);
        } catch (IllegalArgumentException e) {
            // This catch also covers kotlinx.serialization's SerializationException, which is an
            // IllegalArgumentException subclass.
            throw sneakyThrow(new ApiException(0, "unreadable answer", e, null, null, 24));
        }
    }

    // Lets a checked exception leave a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
