/*
 * Decodes a captured JSON element into a list of ProviderInfo inside a coroutine body, with the
 * shared ApiClient.json configuration. Each invoke creates a new instance through create for the
 * given continuation and runs it straight away. The body does not suspend, so the list comes back
 * directly. Decoding errors are translated into ApiException; other throwables keep their type.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import chat.kelo.app.chat.ProviderInfo;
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

public final class FetchProviderInfo extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super List<? extends ProviderInfo>>, Object> {
    public final JsonElement element;

    public FetchProviderInfo(JsonElement element, Continuation continuation) {
        super(2, continuation);
        this.element = element;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchProviderInfo(this.element, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super List<? extends ProviderInfo>> continuation) {
        return ((FetchProviderInfo) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            JsonElement element = this.element;
            try {
                Json json = ApiClient.json;
                // The element must be a JSON array. An empty array yields an empty list, while a
                // single entry that does not decode as ProviderInfo makes the whole call fail.
                return json.decodeFromJsonElement(new ArrayListSerializer(ProviderInfo.Companion.serializer()), element);
            } catch (IllegalArgumentException e) {
                // Those failures are IllegalArgumentException subclasses, caught here and
                // rewrapped with the message and cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, leave unchanged.
        throw (T) thrown;
    }
}
