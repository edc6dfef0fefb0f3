/*
 * Decodes a stored JsonElement again through the shared ApiClient.json instance and hands back the
 * resulting tree. It is a Function2 over a scope and a Continuation: invoke creates a new instance
 * for the given continuation through l and runs its o with Unit, and o performs the decode. An
 * IllegalArgumentException from decoding is reported as an ApiException instead.
 */
package app.chat.ui2;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class DecodeReplyContinuation extends k7.i_2 implements Function2<Object, Object, Object> {
    public final JsonElement answer;

    public DecodeReplyContinuation(JsonElement answer, Continuation continuation) {
        super(2, continuation);
        this.answer = answer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        E7.B_2 coroutineScope = (E7.B_2) p1;
        // The scope is handed to l, which does not use it; the work runs on a new instance, never
        // on the receiver.
        return ((DecodeReplyContinuation) l((Continuation) p2, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new DecodeReplyContinuation(this.answer, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            // A failure carried in the resumption value is thrown here, so decoding is skipped.
            ResultKt.throwOnFailure(result);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            JsonElement element = this.answer;
            try {
                Json json = ApiClient.json;
                json.getClass();
                return json.decodeFromJsonElement(JsonElement.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                // Status 0 and the message "unreadable answer" identify the decode failure; the
                // original exception is kept as the cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // The ApiException raised in the inner catch also lands here and is thrown on as is.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the unchecked type T lets a checked Throwable escape without a throws clause;
        // the return type only serves the throw rethrow(...) call form.
        throw (T) thrown;
    }
}
