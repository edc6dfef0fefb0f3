/*
 * Decodes an agent API answer into a Lookback inside a coroutine body that never suspends, reading
 * the shared codec from AgentApiClient. create() puts the captured answer into a new instance for
 * each run. invoke() runs that copy's invokeSuspend at once, so the decoded Lookback comes
 * straight back. A decode failure is wrapped as an ApiException; any other throwable escapes
 * unchanged through rethrow.
 */
package app.agent.sync;

import app.api.AgentApiClient;
import app.api.ApiException;
import chat.kelo.app.agent.Lookback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class LookbackParser extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ JsonElement $answer;

    public LookbackParser(JsonElement answer, Continuation continuation) {
        super(2, continuation);
        this.$answer = answer;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new LookbackParser(this.$answer, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LookbackParser) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed resume result is thrown before decoding starts.
            ResultKt.throwOnFailure(obj);
            AgentApiClient.Companion companion = AgentApiClient.Companion;
            JsonElement answer = this.$answer;
            try {
                Json json = AgentApiClient.jsonCodec;
                return json.decodeFromJsonElement(Lookback.Companion.serializer(), answer);
            } catch (IllegalArgumentException e) {
                // Serialization errors extend IllegalArgumentException, so an answer that does not
                // match the Lookback shape is reported here with its cause attached.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
