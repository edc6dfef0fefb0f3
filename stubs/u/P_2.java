// Stand-in for okhttp3.Request (minified name u.P_2); converts to and from okhttp-jvm's Request.
package u;

import java.util.LinkedHashMap;
import java.util.Map;

public final class P_2 implements requests.DeviceState {
    /** url */
    public final W7.o_2 b;
    /** method */
    public final String c;
    /** headers */
    public final W7.m_2 d;
    /** body, or null */
    public final W7.v_2 e;
    /** tags by type */
    public final Map<Class<?>, Object> f;

    public P_2(W7.o_2 url, String method, W7.m_2 headers, W7.v_2 body, Map<Class<?>, Object> tags) {
        this.b = url;
        this.c = method;
        this.d = headers;
        this.e = body;
        this.f = tags;
    }

    /** newBuilder(). */
    public D.e_2 q() {
        return new D.e_2(this);
    }

    /** An okhttp Request under this name; its untyped tag is kept under Object.class. */
    public static P_2 of(okhttp3.Request request) {
        LinkedHashMap<Class<?>, Object> tags = new LinkedHashMap<>();
        Object tag = request.tag(Object.class);
        if (tag != null) tags.put(Object.class, tag);
        return new P_2(new W7.o_2(request.url()), request.method(), new W7.m_2(request.headers()),
                W7.v_2.of(request.body()), tags);
    }

    /** This request as an okhttp Request. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public okhttp3.Request okhttp() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder()
                .url(b.delegate)
                .headers(d.delegate)
                .method(c, e == null ? null : e.okhttp());
        for (Map.Entry<Class<?>, Object> tag : f.entrySet()) {
            builder.tag((Class) tag.getKey(), tag.getValue());
        }
        return builder.build();
    }

    @Override
    public String toString() {
        return "Request{method=" + c + ", url=" + b + "}";
    }
}
