package app.connectors.ui;

import chat.kelo.app.connectors.OAuthProvider;
import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

/** Decodes the stored JSON element as an {@link OAuthProvider}. */
public final class ProviderDecodeLambda extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement provider;

    /** Creates this suspend lambda with its captured element. */
    public ProviderDecodeLambda(final kotlinx.serialization.json.JsonElement provider, final i7.d_2 completion) {
        super(2, completion);
        this.provider = provider;
    }

    @Override
    public Object h(final Object p1, final Object p2) {
        // Builds a fresh instance through l with p2 as its completion and runs it at once; p1 is
        // never read.
        return ((ProviderDecodeLambda) l((i7.d_2) p2, p1)).o(e7.z.a);
    }

    /** Creates the suspend-lambda continuation without executing it. */
    @Override
    public i7.d_2 l(final i7.d_2 continuationObject, final Object value) {
        return new ProviderDecodeLambda(provider, continuationObject);
    }

    /** Decodes the element; a malformed element becomes an {@link ApiException}. */
    @Override
    public Object o(final Object result) {
        try {
            e7.a_2.e(result);
            ResponseCodec codec = ApiClient.responseCodec;
            kotlinx.serialization.json.JsonElement element = provider;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                return json.decodeFromJsonElement(OAuthProvider.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Anything thrown, including the checked ApiException, is rethrown as is through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unwrapped. The
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
