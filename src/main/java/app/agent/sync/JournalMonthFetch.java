/*
 * Suspend lambda that turns an already-received JSON element into a JournalMonth with the shared
 * ApiClient.json decoder. invoke builds a fresh copy bound to the given continuation and runs it
 * at once. There is no suspension point, so the decoded value comes straight back. Decoding
 * failures surface as an ApiException.
 */
package app.agent.sync;

import chat.kelo.app.agent.JournalMonth;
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

public final class JournalMonthFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JsonElement payload;

public JournalMonthFetch(JsonElement payload, Continuation completion) {
    super(2, completion);
    this.payload = payload;
}
@Override
public final Object invoke(Object scope, Object completion) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    return ((JournalMonthFetch) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
}
@Override
public final Continuation create(Object value, Continuation completion) {
    return new JournalMonthFetch(this.payload, completion);
}
@Override
public final Object invokeSuspend(Object obj) {
    try {
        // A failure carried in by the resume value is rethrown before any decoding starts.
        ResultKt.throwOnFailure(obj);
        ResponseCodec codec = ApiClient.jsonCodec;
        try {
            Json json = ApiClient.json;
            return json.decodeFromJsonElement(JournalMonth.Companion.serializer(), this.payload);
        } catch (IllegalArgumentException e) {
            throw new ApiException(0, "unreadable answer", e, null, null, 24);
        }
    } catch (Throwable thrown) {
        // Every throwable, the checked ApiException included, leaves unchanged through the
        // undeclared rethrow.
        throw rethrow(thrown);
    }
}

// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}
