// Stand-in for okhttp3.Headers (minified name W7.m_2); wraps okhttp-jvm's Headers.
package W7;

public final class m_2 {
    public final okhttp3.Headers delegate;

    public m_2(String[] namesAndValues) {
        this(new okhttp3.Headers(namesAndValues));
    }

    public m_2(okhttp3.Headers delegate) {
        this.delegate = delegate;
    }

    /** get(name). */
    public String d(String name) {
        return delegate.get(name);
    }

    public int size() {
        return delegate.size();
    }

    /** name(index). */
    public String e(int index) {
        return delegate.name(index);
    }

    /** value(index). */
    public String k(int index) {
        return delegate.value(index);
    }

    /** newBuilder(). */
    public l_2 h() {
        return new l_2(delegate.newBuilder());
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
