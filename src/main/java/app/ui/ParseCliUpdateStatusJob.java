/*
 * Coroutine body that turns a JSON payload into a CliUpdateStatus with the shared ApiClient json
 * instance and returns it without suspending. If the JSON does not match the CliUpdateStatus
 * serializer, the caller gets an ApiException with message unreadable answer in place of the raw
 * decoding error.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.my.CliUpdateStatus;

public final class ParseCliUpdateStatusJob extends k7.SuspendLambda implements s7.Function2 {
    public final kotlinx.serialization.json.JsonElement $payload;

    public ParseCliUpdateStatusJob(kotlinx.serialization.json.JsonElement jsonElement, i7.Continuation continuation) {
        super(2, continuation);
        this.$payload = jsonElement;
    }

    @Override
    public final i7.Continuation l(i7.Continuation continuation, Object obj) {
        return new ParseCliUpdateStatusJob(this.$payload, continuation);
    }

    @Override // s7.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance for the given continuation from the same payload and
        // runs its body at once. The scope argument plays no part.
        return ((ParseCliUpdateStatusJob) l((i7.Continuation) obj2, (E7.CoroutineScope) obj)).invokeSuspend(e7.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // If the resume value carries a failure, it is thrown before decoding starts.
            e7.ResultKt.throwOnFailure(obj);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement jsonElement = this.$payload;
            try {
                // A shape mismatch or a missing required field surfaces as an
                // IllegalArgumentException subtype, which is caught just below.
                return ApiClient.json.decodeFromJsonElement(CliUpdateStatus.Companion.serializer(), jsonElement);
            } catch (IllegalArgumentException e) {
                // The original decoding exception stays attached as the cause, so the field that
                // failed can still be traced.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Throwables leave as they are, checked ones included, through the generic rethrow
            // helper.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so this throws the same object without
        // wrapping it.
        throw (T) thrown;
    }
}
