/*
 * Coroutine body that decodes a JSON element already received from the API into a CustomSkillList
 * using the shared ApiClient.json instance. invoke builds a fresh copy bound to the given
 * continuation through l and runs it at once. Decoding failures surface as ApiException, and any
 * other error is rethrown unchanged.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.my.CustomSkillList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** @noinspection rawtypes*/
public final class CustomSkillListFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement input;

    public CustomSkillListFetcher(kotlinx.serialization.json.JsonElement apiResponse, Continuation continuation) {
        super(2, continuation);
        this.input = apiResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the CoroutineScope and obj2 the continuation, and each call runs on a new
        // instance that holds the same input.
        return ((CustomSkillListFetcher) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new CustomSkillListFetcher(input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement answer = input;
            try {
                // SerializationException from kotlinx.serialization extends
                // IllegalArgumentException, so missing or mistyped fields land in the catch below.
                return ApiClient.json.decodeFromJsonElement(CustomSkillList.Companion.serializer(), answer);
            } catch (IllegalArgumentException e) {
                // The caught exception goes into the ApiException along with the message.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets a checked exception pass through. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
