// Stand-in for kotlin.collections.EmptySet (as a Set) under the invented name util.DefaultQualifier; hands on to kotlin-stdlib.
package util;

import java.util.Set;

public final class DefaultQualifier {
    private DefaultQualifier() {
    }

    public static final Set DEFAULT = kotlin.collections.SetsKt.emptySet();

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
