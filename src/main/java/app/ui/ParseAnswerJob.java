package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ParseAnswerJob extends SuspendLambda implements Function2 {
    public final T7.m_2 response;

    public ParseAnswerJob(T7.m_2 response, Continuation continuation) {
        super(2, continuation);
        this.response = response;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ParseAnswerJob(this.response, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ParseAnswerJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result handed to the resume is rethrown here, before any decoding starts.
        ResultKt.throwOnFailure(obj);
        ResponseCodec codec = ApiClient.codec;
        T7.m_2 body = this.response;
        try {
            T7.c_2 json = ApiClient.json;
            // Only IllegalArgumentException from decoding is wrapped, as an ApiException carrying
            // "unreadable answer" with the original as its cause. Any other exception propagates
            // unchanged.
            return json.a(T7.e_2.Companion.serializer(), body);
        } catch (IllegalArgumentException e) {
            throw sneakyThrow(new ApiException(0, "unreadable answer", e, null, null, 24));
        }
    }

    // Rethrows without declaring it, as the Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
