// Stand-in for okhttp3.MediaType (minified name W7.q_2); wraps okhttp-jvm's MediaType.
package W7;

import java.nio.charset.Charset;

public final class q_2 extends MediaType {
    /** The whole media type string, as given. */
    public final String a;

    public q_2(okhttp3.MediaType delegate) {
        super(delegate);
        this.a = delegate.toString();
    }

    public static q_2 of(okhttp3.MediaType type) {
        return type == null ? null : new q_2(type);
    }

    /** charset(defaultValue). */
    public Charset a(Charset defaultValue) {
        return charset(defaultValue);
    }
}
