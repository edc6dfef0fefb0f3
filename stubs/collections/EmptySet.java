// Stand-in for kotlin.collections.EmptySet (as a Set) under the invented name collections.EmptySet; hands on to kotlin-stdlib.
package collections;

import java.util.Set;

public final class EmptySet {
    private EmptySet() {
    }

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
