/*
 * Turns a captured JSON element into a CustomSkillList inside a coroutine body, using the shared
 * ApiClient.json settings. create copies only the element reference into a new instance, so each
 * run starts fresh while sharing the same element. invoke runs the body immediately, and since it
 * never suspends, the decoded list object is the result. Bad JSON shape surfaces as ApiException.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import chat.kelo.app.my.CustomSkillList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class FetchCustomSkillList extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super CustomSkillList>, Object> {
    public final JsonElement element;

    public FetchCustomSkillList(JsonElement element, Continuation continuation) {
        super(2, continuation);
        this.element = element;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the element and the new continuation go into the
        // copy.
        return new FetchCustomSkillList(this.element, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super CustomSkillList> continuation) {
        return ((FetchCustomSkillList) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            JsonElement element = this.element;
            try {
                Json json = ApiClient.json;
                return json.decodeFromJsonElement(CustomSkillList.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                // A field missing or of the wrong type for CustomSkillList ends up here as an
                // ApiException that keeps the decoding error as its cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The original throwable propagates unchanged, so callers see the same exception type that
        // was caught.
        throw (T) thrown;
    }
}
