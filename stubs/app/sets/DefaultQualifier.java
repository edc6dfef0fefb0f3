// Stand-in for kotlin.collections.EmptySet (as a Set) under the invented name app.sets.DefaultQualifier; hands on to kotlin-stdlib.
package app.sets;

import java.util.Set;

public final class DefaultQualifier {
    private DefaultQualifier() {
    }

    public static final Set DEFAULT = kotlin.collections.SetsKt.emptySet();
}
