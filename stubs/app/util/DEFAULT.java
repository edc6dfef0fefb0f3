// Stand-in for kotlin.collections.EmptySet (as a Set) under the invented name app.util.DEFAULT; hands on to kotlin-stdlib.
package app.util;

import java.util.Set;

public final class DEFAULT {
    private DEFAULT() {
    }

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
