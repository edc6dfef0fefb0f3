/*
 * When run, decodes the stored JSON element back through JsonElement's own serializer and returns
 * the resulting element. invoke creates a continuation-bound copy via l and runs o with Unit.
 */
package app.chat.ui2;

import app.api.ApiException;
import app.api.KeloApiClient;
import app.api.ResponseCodec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResponseParseLambda extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement raw;

    public ResponseParseLambda(kotlinx.serialization.json.JsonElement body, Continuation continuation) {
        super(2, continuation);
        this.raw = body;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResponseParseLambda) l((Continuation) obj2, (E7.B_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new ResponseParseLambda(this.raw, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            kotlinx.serialization.json.Json readJson = KeloApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement jsonbody = this.raw;
            try {
                // Decoding uses KeloApiClient.json and the element serializer, so the result is a
                // JsonElement rather than a typed model.
                return KeloApiClient.json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), jsonbody);
            } catch (IllegalArgumentException e) {
                // A decode failure thrown as IllegalArgumentException is wrapped in an
                // ApiException whose message is "unreadable answer", whose first argument is 0 and
                // whose cause is the original failure.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Any other throwable, the wrapped ApiException included, passes through sneakyThrow
            // unchanged without a checked declaration.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
