package app.api;

public final class FetchAnswerCoroutine extends k7.i_2 implements s7.e_2 {
    public final T7.m_2 response;

    public FetchAnswerCoroutine(T7.m_2 response,
                                i7.d_2 completion) {
        super(2, completion);
        this.response = response;
    }

    @Override public final Object h(Object scope, Object continuation) {
        E7.B_2 value = (E7.B_2) scope;
        return ((FetchAnswerCoroutine) l((i7.d_2) continuation, value)).o(e7.z.a);
    }

    @Override public final i7.d_2 l(i7.d_2 continuation, Object any) {
        return new FetchAnswerCoroutine(response, continuation);
    }

    @Override public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec codec = ApiClient.jsonCodec;
            T7.m_2 element = response;
            try {
                T7.c_2 json = ApiClient.json;
                return json.a(T7.m_2.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
