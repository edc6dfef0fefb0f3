// Stand-in for kotlin.Lazy (names e7.o_2, e7.Lazy): a real kotlin-stdlib Lazy seen under those names.
package e7;

final class LazyValue implements Lazy, lang.LazyValue, core.LazyValue, core.LazyRef, base.LazyValue, lang.Lazy, core.Lazy {
    private final kotlin.Lazy delegate;

    LazyValue(kotlin.Lazy delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
