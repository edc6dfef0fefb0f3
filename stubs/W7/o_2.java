// Stand-in for okhttp3.HttpUrl (minified name W7.o_2); wraps okhttp-jvm's HttpUrl.
package W7;

public final class o_2 {
    public final okhttp3.HttpUrl delegate;
    /** The whole url. */
    public final String h;

    public o_2(okhttp3.HttpUrl delegate) {
        this.delegate = delegate;
        this.h = delegate.toString();
    }

    /** encodedPath(). */
    public String b() {
        return delegate.encodedPath();
    }

    /** encodedQuery(). */
    public String d() {
        return delegate.encodedQuery();
    }

    @Override
    public String toString() {
        return h;
    }
}
