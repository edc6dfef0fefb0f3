// Stand-in for kotlin.collections.EmptySet (as a Set) under the invented name sets.EmptyCollectionSet; hands on to kotlin-stdlib.
package sets;

import java.util.Set;

public final class EmptyCollectionSet {
    private EmptyCollectionSet() {
    }

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
