/*
 * Decodes a JSON element that has already been received into ScheduleRuns, using the shared
 * ApiClient.json decoder inside a suspend lambda. invoke binds a fresh instance to the given
 * continuation and executes it immediately. No suspension happens, so the result returns at once.
 * Decoding failures are reported as an ApiException.
 */
package app.agent.sync;

import chat.kelo.app.agent.ScheduleRuns;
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

public final class ScheduleRunsFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JsonElement payload;

public ScheduleRunsFetch(JsonElement payload, Continuation completion) {
    super(2, completion);
    this.payload = payload;
}
@Override
public final Object invoke(Object scope, Object completion) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    return ((ScheduleRunsFetch) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
}
@Override
public final Continuation create(Object value, Continuation completion) {
    return new ScheduleRunsFetch(this.payload, completion);
}
@Override
public final Object invokeSuspend(Object obj) {
    try {
        // A failure in the resume value is thrown here before the payload is touched.
        ResultKt.throwOnFailure(obj);
        ResponseCodec codec = ApiClient.jsonCodec;
        try {
            Json json = ApiClient.json;
            return json.decodeFromJsonElement(ScheduleRuns.Companion.serializer(), this.payload);
        } catch (IllegalArgumentException e) {
            throw new ApiException(0, "unreadable answer", e, null, null, 24);
        }
    } catch (Throwable thrown) {
        // Any throwable, checked ApiException or not, is passed on unchanged by the undeclared
        // rethrow.
        throw rethrow(thrown);
    }
}

// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}
