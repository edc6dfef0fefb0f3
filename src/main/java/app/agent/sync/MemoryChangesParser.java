/*
 * Turns an agent API answer into a MemoryChanges value, running as a coroutine body that returns
 * without suspending and uses the codec shared through AgentApiClient. Each run starts from
 * create(), which makes a new instance holding the same answer. invoke() executes it immediately
 * and hands back the decoded result. Only decoding errors are converted to ApiException;
 * everything else is rethrown as it was.
 */
package app.agent.sync;

import app.api.AgentApiClient;
import app.api.ApiException;
import chat.kelo.app.agent.MemoryChanges;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class MemoryChangesParser extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ JsonElement $answer;

    public MemoryChangesParser(JsonElement answer, Continuation continuation) {
        super(2, continuation);
        this.$answer = answer;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new MemoryChangesParser(this.$answer, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MemoryChangesParser) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            // Surfaces a failure passed in on resume before any work is done.
            ResultKt.throwOnFailure(obj);
            AgentApiClient.Companion companion = AgentApiClient.Companion;
            JsonElement answer = this.$answer;
            try {
                Json json = AgentApiClient.jsonCodec;
                return json.decodeFromJsonElement(MemoryChanges.Companion.serializer(), answer);
            } catch (IllegalArgumentException e) {
                // Missing or wrongly typed fields raise IllegalArgumentException subclasses in
                // kotlinx serialization, which are caught here and wrapped with the original
                // cause.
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
