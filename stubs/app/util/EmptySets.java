// Stand-in for kotlin.collections.EmptySet (as a Set) under the invented name app.util.EmptySets; hands on to kotlin-stdlib.
package app.util;

import java.util.Set;

public final class EmptySets {
    private EmptySets() {
    }

    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
