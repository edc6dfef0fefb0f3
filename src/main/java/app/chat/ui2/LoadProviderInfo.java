/*
 * Runs a one-shot suspend block that decodes a JSON element into a list of ProviderInfo values,
 * using the shared ApiClient Json instance. invoke builds a fresh instance for the same element
 * through create, runs it at once and returns the decoded list directly.
 */
package app.chat.ui2;

import chat.kelo.app.chat.ProviderInfo;

/** Decodes the list of providers from the given answer. */
public final class LoadProviderInfo extends k7.SuspendLambda implements s7.Function2 {
    public final kotlinx.serialization.json.JsonElement request;

    public LoadProviderInfo(kotlinx.serialization.json.JsonElement request, i7.Continuation completion) {
        super(2, completion);
        this.request = request;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        E7.CoroutineScope coroutineScope = (E7.CoroutineScope) p0;
        return ((LoadProviderInfo) create((i7.Continuation) p1, coroutineScope)).invokeSuspend(e7.Unit.INSTANCE);
    }

    @Override
    public final i7.Continuation create(i7.Continuation completion, java.lang.Object value) {
        return new LoadProviderInfo(request, completion);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        try {
            e7.ResultUtils.throwOnFailure(obj);
            app.api.ResponseCodec codec = app.api.ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement response = this.request;

            try {
                kotlinx.serialization.json.Json decoder = app.api.ApiClient.json;
                decoder.getClass();
                return decoder.decodeFromJsonElement(new S7.ListSerializer(ProviderInfo.Companion.serializer()), response);
            } catch (IllegalArgumentException e) {
                throw new app.api.ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
