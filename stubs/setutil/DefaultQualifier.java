// Stand-in for kotlin.collections.EmptySet (as a Set) under the invented name setutil.DefaultQualifier; hands on to kotlin-stdlib.
package setutil;

import java.util.Set;

public final class DefaultQualifier {
    private DefaultQualifier() {
    }

    public static final Set DEFAULT = kotlin.collections.SetsKt.emptySet();
}
