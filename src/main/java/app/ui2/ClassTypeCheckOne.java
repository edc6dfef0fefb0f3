/*
 * Registers a four-level nested ProtoMessage descriptor once, when the class initializes, and
 * offers one shared INSTANCE whose accept never returns normally.
 */
package app.ui2;

import app.encoding.DescriptorProvider;
import app.encoding.FailureContext;

public final class ClassTypeCheckOne implements DescriptorProvider {
    public static final ClassTypeCheckOne INSTANCE = new ClassTypeCheckOne();

    static {
        Class<ProtoMessage> cls = ProtoMessage.class;
        // Reading outward, FieldType(1) sits in the innermost message, and that message becomes
        // field 2, then field 3, then field 4 of each enclosing ProtoMessage message.
        LanguageSets.LocaleSets.register(LanguageSets.LocaleSets.message(cls, LanguageSets.LocaleSets.field(LanguageSets.LocaleSets.message(cls, LanguageSets.LocaleSets.field(LanguageSets.LocaleSets.message(cls, LanguageSets.LocaleSets.field(LanguageSets.LocaleSets.message(cls, new FieldType(1)), 2)), 3)), 4)));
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
