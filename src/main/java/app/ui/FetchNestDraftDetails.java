/*
 * Coroutine body that turns a JSON element already received from the API into a NestDraftDetails,
 * which may be null. invoke creates a fresh copy bound to the given continuation through l and
 * runs it with Unit as the resumed result. Decoding uses the shared ApiClient.json instance, and
 * an IllegalArgumentException from it becomes an ApiException with code 0 and the text "unreadable
 * answer".
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import app.ui2.SerializersKt;
import chat.kelo.app.my.NestDraftDetails;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class FetchNestDraftDetails extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JsonElement input;

    public FetchNestDraftDetails(JsonElement apiResponse, Continuation continuation) {
        super(2, continuation);
        this.input = apiResponse;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        // The CoroutineScope argument goes to l but is not kept; only the stored input and the
        // continuation reach the new instance.
        return ((FetchNestDraftDetails) l((Continuation) p1, (CoroutineScope) p)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new FetchNestDraftDetails(this.input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            JsonElement a = this.input;
            try {
                Json json = ApiClient.json;
                // The nullable serializer lets a JSON null decode to null instead of failing.
                return json.decodeFromJsonElement(SerializersKt.nullableSerializer(NestDraftDetails.Companion.serializer()), a);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // This also catches the ApiException thrown just above and rethrows it unchanged;
            // rethrow never returns, so the throw keyword only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /** Throws {@code thrown} unchanged, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
