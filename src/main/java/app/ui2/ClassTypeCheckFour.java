/*
 * Registers a two-level nested ProtoMessage descriptor once, when the class initializes, and
 * offers one shared INSTANCE whose accept never returns normally.
 */
package app.ui2;

import app.encoding.DescriptorProvider;
import app.encoding.FailureContext;

public final class ClassTypeCheckFour implements DescriptorProvider {
    public static final ClassTypeCheckFour INSTANCE = new ClassTypeCheckFour();

    static {
        Class<ProtoMessage> cls = ProtoMessage.class;
        // FieldType(1) sits in the innermost ProtoMessage message, which becomes field 2 of the
        // outer message that is registered.
        LanguageSets.LocaleSets.register(LanguageSets.LocaleSets.message(cls, LanguageSets.LocaleSets.field(LanguageSets.LocaleSets.message(cls, new FieldType(1)), 2)));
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
