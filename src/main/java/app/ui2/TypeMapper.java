/*
 * Descriptor provider whose class initializer registers a single BoundingBox descriptor around a
 * field accessor, with no nesting. accept never returns normally: it throws for null and non-null
 * values alike.
 */
package app.ui2;

import encoding.DescriptorProvider;
import encoding.FailureContext;
import util.Helpers;

public final class TypeMapper implements DescriptorProvider {
    public static final TypeMapper INSTANCE = new TypeMapper();

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            FailureContext failureContext = (FailureContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Helpers.register(Helpers.describe(BoundingBox.class, new FieldAccessor(1)));
    }
}
