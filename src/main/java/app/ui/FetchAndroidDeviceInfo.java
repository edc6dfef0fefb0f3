/*
 * Decodes a JSON element, captured at construction, into an AndroidDeviceInfo inside a coroutine
 * body, using the shared ApiClient.json configuration. invoke builds a fresh copy through create
 * for the given continuation and runs invokeSuspend on it at once. The body never suspends, so the
 * decoded object itself is returned. Decoding failures become an ApiException; every other
 * throwable passes through unchanged.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import chat.kelo.app.my.AndroidDeviceInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class FetchAndroidDeviceInfo extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super AndroidDeviceInfo>, Object> {
    public final JsonElement element;

    public FetchAndroidDeviceInfo(JsonElement element, Continuation continuation) {
        super(2, continuation);
        this.element = element;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchAndroidDeviceInfo(this.element, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super AndroidDeviceInfo> continuation) {
        return ((FetchAndroidDeviceInfo) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed Result handed in on resume is rethrown here, before the element is read.
            ResultKt.throwOnFailure(obj);
            JsonElement element = this.element;
            try {
                Json json = ApiClient.json;
                return json.decodeFromJsonElement(AndroidDeviceInfo.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                // kotlinx.serialization reports malformed or mismatched JSON through
                // IllegalArgumentException subclasses, so these are rewrapped with the message and
                // the original as cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, escapes
        // as it is and this method never returns normally.
        throw (T) thrown;
    }
}
