// Stand-in for kotlin.collections.EmptySet (as a Set) under the invented name app.collections.Explicit; hands on to kotlin-stdlib.
package app.collections;

import java.util.Set;

public final class Explicit {
    private Explicit() {
    }

    public static final Set DEFAULT = kotlin.collections.SetsKt.emptySet();
}
