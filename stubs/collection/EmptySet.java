// Stand-in for kotlin.collections.EmptySet (as a Set) under the invented name collection.EmptySet; hands on to kotlin-stdlib.
package collection;

import java.util.Set;

public final class EmptySet {
    private EmptySet() {
    }

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
