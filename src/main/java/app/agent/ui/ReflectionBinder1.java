/*
 * A singleton DescriptorProvider. Its static block, run once on class initialization, builds one
 * LocaleSets chain over ServiceContract: five attach calls around a FileSource(1), with indices 2
 * through 5 between them. cls to cls4 all name the same class.
 */
package app.agent.ui;

import encoding.DescriptorProvider;
import encoding.FailureContext;

public final class ReflectionBinder1 implements DescriptorProvider {
    public static final ReflectionBinder1 INSTANCE = new ReflectionBinder1();

    public ReflectionBinder1() {
    }

    static {
        // Evaluated for its side effects only; the result is discarded.
        Class<ServiceContract> cls = ServiceContract.class;
        Class<ServiceContract> cls2 = ServiceContract.class;
        Class<ServiceContract> cls3 = ServiceContract.class;
        Class<ServiceContract> cls4 = ServiceContract.class;
        LanguageSets.LocaleSets.build(LanguageSets.LocaleSets.attach(ServiceContract.class, LanguageSets.LocaleSets.withIndex(LanguageSets.LocaleSets.attach(cls4, LanguageSets.LocaleSets.withIndex(LanguageSets.LocaleSets.attach(cls3, LanguageSets.LocaleSets.withIndex(LanguageSets.LocaleSets.attach(cls2, LanguageSets.LocaleSets.withIndex(LanguageSets.LocaleSets.attach(cls, new FileSource(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        // Every call throws. With a null obj, an obj2 that is not a FailureContext fails the cast
        // first, and otherwise throw null raises NullPointerException; any non-null obj gets
        // ClassCastException.
        if (obj == null) {
            FailureContext failureContext = (FailureContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
