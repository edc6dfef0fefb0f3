/*
 * Descriptor provider for BoundingBox. Its class initializer registers a descriptor nested three
 * levels around a field accessor. accept never returns normally: it throws for null and non-null
 * values alike.
 */
package app.ui2;

import encoding.DescriptorProvider;
import encoding.FailureContext;
import util.Helpers;

public final class DepthOneTypeMapper implements DescriptorProvider {
    public static final DepthOneTypeMapper INSTANCE = new DepthOneTypeMapper();

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            FailureContext failureContext = (FailureContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<BoundingBox> innerType = BoundingBox.class;
        Class<BoundingBox> middleType = BoundingBox.class;
        Class<BoundingBox> outerType = BoundingBox.class;
        // The descriptor is built inside out: the accessor is described, and nest calls 2, 3 and 4
        // wrap each describe before the outermost one is registered.
        Helpers.register(Helpers.describe(BoundingBox.class, Helpers.nest(Helpers.describe(outerType, Helpers.nest(Helpers.describe(middleType, Helpers.nest(Helpers.describe(innerType, new FieldAccessor(1)), 2)), 3)), 4)));
    }
}
