/*
 * Decodes a JSON element from the API into a nullable BriefingSettings as a coroutine body. invoke
 * builds a new loader bound to the given continuation and runs it at once. The body checks the
 * incoming result, decodes with ApiClient.json, and reports an unreadable element as an
 * ApiException.
 */
package app.ui;

import E7.CoroutineScope;
import kotlinx.serialization.json.Json;
import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import app.ui2.SerializersKt;
import chat.kelo.app.my.BriefingSettings;
import e7.ResultKt;
import e7.Unit;
import i7.Continuation;
import k7.SuspendLambda;
import s7.Function2;

public final class BriefingSettingsLoader extends SuspendLambda implements Function2 {
    public final kotlinx.serialization.json.JsonElement request;

    public BriefingSettingsLoader(kotlinx.serialization.json.JsonElement element, Continuation continuation) {
        super(2, continuation);
        this.request = element;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The instance that runs is the one l makes, and it shares this request element.
        return ((BriefingSettingsLoader) l((Continuation) obj2, coroutineScope))
                .o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new BriefingSettingsLoader(this.request, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            // A failed resumption value is thrown here, before any decoding.
            ResultKt.throwOnFailure(obj);
            ResponseCodec codec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement element = this.request;
            try {
                Json jsonCodec = ApiClient.json;
                jsonCodec.getClass();
                return jsonCodec.decodeFromJsonElement(
                        SerializersKt.nullableSerializer(BriefingSettings.Companion.serializer()),
                        element);
            } catch (IllegalArgumentException e) {
                // Decoding failures arrive as IllegalArgumentException and leave as an
                // ApiException with the message unreadable answer.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the throwable leaves as it came in.
        throw (T) thrown;
    }
}
