/*
 * A singleton DescriptorProvider. Its static block, run once when the class is initialized, chains
 * two LocaleSets attach calls over ServiceContract, with FileSource(1) and index 2.
 */
package app.agent.ui;

import encoding.DescriptorProvider;
import encoding.FailureContext;

public final class ReflectionBinder0 implements DescriptorProvider {
    public static final ReflectionBinder0 INSTANCE = new ReflectionBinder0();

    public ReflectionBinder0() {
    }

    static {
        // Evaluated for its side effects only; the result is discarded.
        Class<ServiceContract> cls = ServiceContract.class;
        LanguageSets.LocaleSets.build(LanguageSets.LocaleSets.attach(ServiceContract.class, LanguageSets.LocaleSets.withIndex(LanguageSets.LocaleSets.attach(cls, new FileSource(1)), 2)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        // Every call throws. With a null obj, the cast of obj2 to FailureContext comes before
        // throw null's NullPointerException; any other obj gets ClassCastException.
        if (obj == null) {
            FailureContext failureContext = (FailureContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
