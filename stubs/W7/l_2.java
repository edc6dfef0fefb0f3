// Stand-in for okhttp3.Headers.Builder (minified name W7.l_2); wraps okhttp-jvm's Headers.Builder.
package W7;

public final class l_2 {
    public final okhttp3.Headers.Builder delegate;

    /** The arguments are the compiler's default-argument mask; a new builder starts empty. */
    public l_2(int unused, boolean unusedFlag) {
        this(new okhttp3.Headers.Builder());
    }

    public l_2(okhttp3.Headers.Builder delegate) {
        this.delegate = delegate;
    }

    /** addLenient(name, value): no checks, an empty name is kept. */
    public l_2 b(String name, String value) {
        delegate.addLenient$okhttp(name, value);
        return this;
    }

    /** add(name, value), with okhttp's checks of name and value. */
    public l_2 d(String name, String value) {
        delegate.add(name, value);
        return this;
    }

    /** removeAll(name). */
    public l_2 m(String name) {
        delegate.removeAll(name);
        return this;
    }

    /** build(). */
    public m_2 e() {
        return new m_2(delegate.build());
    }
}
