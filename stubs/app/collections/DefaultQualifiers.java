// Stand-in for kotlin.collections.EmptySet (as a Set) under the invented name app.collections.DefaultQualifiers; hands on to kotlin-stdlib.
package app.collections;

import java.util.Set;

public final class DefaultQualifiers {
    private DefaultQualifiers() {
    }

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
