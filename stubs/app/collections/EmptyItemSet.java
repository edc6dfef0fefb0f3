// Stand-in for kotlin.collections.EmptySet (as a Set) under the invented name app.collections.EmptyItemSet; hands on to kotlin-stdlib.
package app.collections;

import java.util.Set;

public final class EmptyItemSet {
    private EmptyItemSet() {
    }

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
