/*
 * Descriptor provider for BoundingBox. Its class initializer registers a descriptor nested four
 * levels around a field accessor. accept never returns normally: it throws for null and non-null
 * values alike.
 */
package app.ui2;

import encoding.DescriptorProvider;
import encoding.FailureContext;
import util.Helpers;

public final class DepthThreeTypeMapper implements DescriptorProvider {
    public static final DepthThreeTypeMapper INSTANCE = new DepthThreeTypeMapper();

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            FailureContext failureContext = (FailureContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<BoundingBox> level1Type = BoundingBox.class;
        Class<BoundingBox> level2Type = BoundingBox.class;
        Class<BoundingBox> level3Type = BoundingBox.class;
        Class<BoundingBox> level4Type = BoundingBox.class;
        // The descriptor is built inside out: the accessor is described, and nest calls 2 through
        // 5 wrap each of the four inner describes. The outermost describe is registered.
        Helpers.register(Helpers.describe(BoundingBox.class,
                Helpers.nest(Helpers.describe(level4Type,
                Helpers.nest(Helpers.describe(level3Type, Helpers.nest(Helpers.describe(level2Type, Helpers.nest(Helpers.describe(level1Type, new FieldAccessor(1)), 2)), 3)), 4)), 5)));
    }
}
