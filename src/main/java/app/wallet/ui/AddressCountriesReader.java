/*
 * Turns one JSON response element into an AddressCountries object inside a two-argument suspend
 * block. invoke builds a fresh copy through l, bound to the given continuation, and runs it with
 * Unit. invokeSuspend then decodes the element with ApiClient.json and the AddressCountries
 * serializer.
 */
package app.wallet.ui;

import chat.kelo.app.wallet.AddressCountries;
import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import e7.Unit;
import i7.Continuation;
import k7.SuspendLambda;
import s7.Function2;

/** Decodes {@link AddressCountries} from the response element. */
public final class AddressCountriesReader extends SuspendLambda implements Function2 {
    public final kotlinx.serialization.json.JsonElement $response;

    public AddressCountriesReader(kotlinx.serialization.json.JsonElement apiResponse, Continuation continuation) {
        this.$response = apiResponse;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument is not kept; each call works on a new instance that carries the same
        // response.
        return ((AddressCountriesReader) l((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object coroutineScope) {
        return new AddressCountriesReader(this.$response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement apiResponse = this.$response;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                return json.decodeFromJsonElement(AddressCountries.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException e) {
                // kotlinx.serialization reports a shape mismatch as SerializationException, which
                // is an IllegalArgumentException; here it becomes an ApiException carrying
                // "unreadable answer" with the original as its cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
