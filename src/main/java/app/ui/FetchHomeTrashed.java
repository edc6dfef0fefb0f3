/*
 * Decodes a captured JSON element into a list of HomeTrashed inside a coroutine body, using
 * ApiClient.json. invoke makes a fresh copy through create and runs it at once; the body does not
 * suspend, so the list is returned directly. Any decoding problem is rethrown as ApiException, and
 * other throwables pass through unchanged.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import chat.kelo.app.my.HomeTrashed;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class FetchHomeTrashed extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super List<? extends HomeTrashed>>, Object> {
    public final JsonElement element;

    public FetchHomeTrashed(JsonElement element, Continuation continuation) {
        super(2, continuation);
        this.element = element;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchHomeTrashed(this.element, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super List<? extends HomeTrashed>> continuation) {
        return ((FetchHomeTrashed) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            JsonElement element = this.element;
            try {
                Json json = ApiClient.json;
                // The element must be a JSON array; an empty array yields an empty list. A
                // non-array, or any entry that does not fit HomeTrashed, fails the whole decode
                // instead of skipping that entry.
                return json.decodeFromJsonElement(new ArrayListSerializer(HomeTrashed.Companion.serializer()), element);
            } catch (IllegalArgumentException e) {
                // Such decode failures are IllegalArgumentException subclasses, so they are
                // rewrapped here with the original kept as cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked exceptions leave invokeSuspend without being
        // declared.
        throw (T) thrown;
    }
}
