// Stand-in for kotlin.collections.EmptySet (as a Set) under the invented name collections.UnlimitedSet; hands on to kotlin-stdlib.
package collections;

import java.util.Set;

public final class UnlimitedSet {
    private UnlimitedSet() {
    }

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
