/*
 * Decodes a JSON element that has already been received into a JournalMonth, inside a coroutine
 * block. invoke makes a new instance tied to the supplied continuation and runs its body
 * immediately. The body never suspends and returns the decoded month. Serialization errors are
 * wrapped in an ApiException.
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

public final class JournalMonthParse extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JsonElement payload;

public JournalMonthParse(JsonElement payload, Continuation completion) {
    super(2, completion);
    this.payload = payload;
}
@Override
public final Object invoke(Object scope, Object completion) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    return ((JournalMonthParse) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
}
@Override
public final Continuation create(Object value, Continuation completion) {
    return new JournalMonthParse(this.payload, completion);
}
@Override
public final Object invokeSuspend(Object obj) {
    try {
        // If the lambda was resumed with a failure result, that failure is thrown here and nothing
        // is decoded.
        ResultKt.throwOnFailure(obj);
        ResponseCodec codec = ApiClient.jsonCodec;
        try {
            Json json = ApiClient.json;
            return json.decodeFromJsonElement(JournalMonth.Companion.serializer(), this.payload);
        } catch (IllegalArgumentException e) {
            throw new ApiException(0, "unreadable answer", e, null, null, 24);
        }
    } catch (Throwable thrown) {
        // Both the wrapped ApiException and any other throwable pass out of the method through
        // rethrow without being declared.
        throw rethrow(thrown);
    }
}

// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}
