/*
 * When run, decodes the stored JSON element into a ModelList. invoke builds a copy bound to the
 * given continuation via l and runs o with Unit. o decodes raw with KeloApiClient.json and
 * ModelList's serializer, and turns decode failures into an ApiException.
 */
package app.chat.ui2;

import app.api.ApiException;
import app.api.KeloApiClient;
import app.api.ResponseCodec;
import chat.kelo.app.chat.ModelList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ModelListParseLambda extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement raw;

    public ModelListParseLambda(kotlinx.serialization.json.JsonElement body, Continuation continuation) {
        super(2, continuation);
        this.raw = body;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ModelListParseLambda) l((Continuation) obj2, (E7.B_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new ModelListParseLambda(this.raw, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            kotlinx.serialization.json.Json readJson = KeloApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement jsonbody = this.raw;
            try {
                // The ModelList is returned directly as the result of o.
                return KeloApiClient.json.decodeFromJsonElement(ModelList.Companion.serializer(), jsonbody);
            } catch (IllegalArgumentException e) {
                // A decode failure thrown as IllegalArgumentException, which kotlinx
                // serialization's SerializationException extends, becomes an ApiException. It
                // keeps the message "unreadable answer", has 0 as its first argument and keeps the
                // failure as its cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the ApiException above and a failure from throwOnFailure,
            // is rethrown as is through sneakyThrow, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
