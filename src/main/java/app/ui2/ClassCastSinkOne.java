/*
 * Stateless singleton check that never returns. For a null obj, obj2 is cast to FailureContext, so
 * a wrong obj2 type fails there; otherwise throw null gives NullPointerException. A non-null obj
 * gives ClassCastException.
 */
package app.ui2;

import descriptors.DescriptorProvider;
import descriptors.FailureContext;

import LanguageSets.LocaleSets;

public final class ClassCastSinkOne implements DescriptorProvider {
    public static final ClassCastSinkOne INSTANCE = new ClassCastSinkOne();

    @Override
    public final void check(Object obj, Object obj2) {
        if (obj == null) {
            FailureContext failureContext = (FailureContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Three messageOf levels on BoundingBox.class, with FieldType(1) innermost and fieldOf
        // numbers 2 and 3.
        LocaleSets.build(LocaleSets.messageOf(BoundingBox.class, LocaleSets.fieldOf(LocaleSets.messageOf(BoundingBox.class, LocaleSets.fieldOf(LocaleSets.messageOf(BoundingBox.class, new FieldType(1)), 2)), 3)));
    }
}
