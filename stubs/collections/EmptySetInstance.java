// Stand-in for kotlin.collections.EmptySet (as a Set) under the invented name collections.EmptySetInstance; hands on to kotlin-stdlib.
package collections;

import java.util.Set;

public final class EmptySetInstance {
    private EmptySetInstance() {
    }

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
