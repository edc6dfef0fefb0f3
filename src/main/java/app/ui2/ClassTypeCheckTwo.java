/*
 * Registers a single-level ProtoMessage descriptor carrying FieldType(1) when the class
 * initializes, and shares one INSTANCE whose accept always throws, with ClassCastException for any
 * non-null obj.
 */
package app.ui2;

import app.encoding.DescriptorProvider;
import app.encoding.FailureContext;

public final class ClassTypeCheckTwo implements DescriptorProvider {
    public static final ClassTypeCheckTwo INSTANCE = new ClassTypeCheckTwo();

    static {
        LanguageSets.LocaleSets.register(LanguageSets.LocaleSets.message(ProtoMessage.class, new FieldType(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            FailureContext context = (FailureContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
