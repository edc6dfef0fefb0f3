/*
 * Coroutine body that turns a JSON element from the API into an AndroidDeviceInfo through
 * ApiClient.json. invoke makes a copy tied to the supplied continuation via l and runs
 * invokeSuspend on it immediately. A decoding error becomes an ApiException, and every other
 * throwable escapes as is.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.my.AndroidDeviceInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** @noinspection rawtypes*/
public final class DeviceInfoFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement input;

    public DeviceInfoFetcher(kotlinx.serialization.json.JsonElement apiResponse, Continuation continuation) {
        super(2, continuation);
        this.input = apiResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and the second to Continuation, and a wrong
        // type throws ClassCastException.
        return ((DeviceInfoFetcher) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new DeviceInfoFetcher(input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement answer = input;
            try {
                // kotlinx.serialization reports bad or incomplete input with
                // SerializationException, a subclass of IllegalArgumentException, so the catch
                // covers it.
                return ApiClient.json.decodeFromJsonElement(AndroidDeviceInfo.Companion.serializer(), answer);
            } catch (IllegalArgumentException e) {
                // The ApiException takes the message "unreadable answer" and the caught exception.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check, and a checked throwable leaves without
        // a throws clause. The return type only lets callers write throw.
        throw (T) thrown;
    }
}
