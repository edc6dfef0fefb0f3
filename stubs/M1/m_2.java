// Stand-in for androidx.concurrent.futures.ResolvableFuture (minified name M1.m_2); hands on to Guava's AbstractFuture.
package M1;

import com.google.common.util.concurrent.AbstractFuture;

public class m_2 extends AbstractFuture<Object> {
    /** set */
    public boolean j(Object value) {
        return set(value);
    }

    /** setException */
    public boolean k(Throwable throwable) {
        return setException(throwable);
    }

    @Override
    protected String pendingToString() {
        return super.pendingToString();
    }
}
