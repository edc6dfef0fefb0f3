/*
 * Coroutine body that decodes a JSON element from the API into a WalletInfo through
 * ApiClient.json. invoke binds a copy to the given continuation via l and runs it straight away. A
 * decode failure is reported as ApiException, and all other throwables pass through unchanged.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.wallet.WalletInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** @noinspection rawtypes*/
public final class WalletInfoFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement input;

    public WalletInfoFetcher(kotlinx.serialization.json.JsonElement apiResponse, Continuation continuation) {
        super(2, continuation);
        this.input = apiResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting the first argument to CoroutineScope and the second to Continuation means
        // swapped arguments throw ClassCastException.
        return ((WalletInfoFetcher) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new WalletInfoFetcher(input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement answer = input;
            try {
                // Any SerializationException raised here is an IllegalArgumentException, so
                // missing or mistyped fields reach the catch below.
                return ApiClient.json.decodeFromJsonElement(WalletInfo.Companion.serializer(), answer);
            } catch (IllegalArgumentException e) {
                // The ApiException carries the message "unreadable answer" and the caught
                // exception.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Since T is erased, this cast is unchecked, and checked exceptions escape undeclared. The
        // RuntimeException return type only serves throw rethrow(...).
        throw (T) thrown;
    }
}
