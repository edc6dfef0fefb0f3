// Stand-in for kotlin.collections.EmptySet (as a Set) under the invented name app.common.DefaultQualifier; hands on to kotlin-stdlib.
package app.common;

import java.util.Set;

public final class DefaultQualifier {
    private DefaultQualifier() {
    }

    public static final Set DEFAULT = kotlin.collections.SetsKt.emptySet();

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
