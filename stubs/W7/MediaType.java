// Stand-in for okhttp3.MediaType (invented name W7.MediaType, base of W7.q_2); wraps okhttp-jvm's MediaType.
package W7;

import java.nio.charset.Charset;

public class MediaType {
    public final okhttp3.MediaType delegate;

    public MediaType(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }

    public final Charset charset(Charset defaultValue) {
        return delegate.charset(defaultValue);
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MediaType && ((MediaType) other).delegate.equals(delegate);
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }
}
