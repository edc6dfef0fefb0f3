// Stand-in for com.google.firebase.components.Lazy (minified name l6.o_2): the provider's instance, made once on first get.
package l6;

public final class o_2 implements d7.a_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance = UNINITIALIZED;
    private volatile d7.a_2 provider;

    public o_2(d7.a_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
