// Stand-in for kotlin.collections.EmptySet (as a Set) under the invented name collections.NoQualifiers; hands on to kotlin-stdlib.
package collections;

import java.util.Set;

public final class NoQualifiers {
    private NoQualifiers() {
    }

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
