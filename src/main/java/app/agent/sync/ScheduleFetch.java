/*
 * Coroutine block that decodes an already-received JSON element into a Schedule through the shared
 * ApiClient.json instance. invoke creates a new copy bound to the caller's continuation and runs
 * it right away. Since nothing suspends, the Schedule is returned directly. Bad JSON turns into an
 * ApiException.
 */
package app.agent.sync;

import chat.kelo.app.agent.Schedule;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

public final class ScheduleFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JsonElement payload;

public ScheduleFetch(JsonElement payload, Continuation completion) {
    super(2, completion);
    this.payload = payload;
}
@Override
public final Object invoke(Object scope, Object completion) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    return ((ScheduleFetch) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
}
@Override
public final Continuation create(Object value, Continuation completion) {
    return new ScheduleFetch(this.payload, completion);
}
@Override
public final Object invokeSuspend(Object obj) {
    try {
        // Throws the failure if the block is resumed with a failed result, so decoding only runs
        // on a successful resume.
        ResultKt.throwOnFailure(obj);
        ResponseCodec codec = ApiClient.jsonCodec;
        try {
            Json json = ApiClient.json;
            return json.decodeFromJsonElement(Schedule.Companion.serializer(), this.payload);
        } catch (IllegalArgumentException e) {
            throw new ApiException(0, "unreadable answer", e, null, null, 24);
        }
    } catch (Throwable thrown) {
        // Every throwable, the checked ApiException included, leaves through rethrow and keeps its
        // original type.
        throw rethrow(thrown);
    }
}

// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}
