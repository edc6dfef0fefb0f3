// Stand-in for okhttp3.Protocol (minified name W7.t_2); maps onto okhttp-jvm's Protocol by name.
package W7;

public enum t_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC, HTTP_3;

    public okhttp3.Protocol real() {
        return okhttp3.Protocol.valueOf(name());
    }

    public static t_2 of(okhttp3.Protocol protocol) {
        return valueOf(protocol.name());
    }
}
