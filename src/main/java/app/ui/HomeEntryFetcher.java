/*
 * Coroutine body that decodes a JSON element from the API through ApiClient.json, using
 * HomeEntry's serializer wrapped in S7.c_2. invoke creates a copy bound to the given continuation
 * through l and runs it right away. A decoding error turns into ApiException, and anything else
 * propagates unchanged.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.my.HomeEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** @noinspection rawtypes*/
public final class HomeEntryFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement input;

    public HomeEntryFetcher(kotlinx.serialization.json.JsonElement apiResponse, Continuation continuation) {
        super(2, continuation);
        this.input = apiResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invoke works on a new instance carrying the same input element, and the incoming
        // Unit argument to invokeSuspend is not read.
        return ((HomeEntryFetcher) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new HomeEntryFetcher(input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement answer = input;
            try {
                // Decoding errors from kotlinx.serialization are IllegalArgumentException
                // subclasses, so malformed input reaches the catch below.
                return ApiClient.json.decodeFromJsonElement(new S7.c_2(HomeEntry.Companion.serializer()), answer);
            } catch (IllegalArgumentException e) {
                // The message "unreadable answer" and the caught exception go into the
                // ApiException.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, escape undeclared. The
        // RuntimeException type exists only for the throw at the call site.
        throw (T) thrown;
    }
}
