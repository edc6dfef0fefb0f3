/*
 * A singleton DescriptorProvider. Its static initializer runs when the class is first used and
 * registers with LocaleSets a description of ServiceContract built in three nested layers:
 * FieldTag(1) innermost, then tags 2 and 3 around it.
 */
package app.agent.ui;

public final class ServiceRegistry implements encoding.DescriptorProvider {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    static {
        Class<ServiceContract> contractClass = ServiceContract.class;
        Class<ServiceContract> contractClass2 = ServiceContract.class;
        LanguageSets.LocaleSets.register(LanguageSets.LocaleSets.describe(ServiceContract.class, LanguageSets.LocaleSets.tagged(LanguageSets.LocaleSets.describe(contractClass2, LanguageSets.LocaleSets.tagged(LanguageSets.LocaleSets.describe(contractClass, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            encoding.EncoderContext encoderContext = (encoding.EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
