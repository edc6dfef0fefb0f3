// Stand-in for kotlin.collections.EmptySet (as a Set) under the invented name app.resources.sets.EmptyQualifierSet; hands on to kotlin-stdlib.
package app.resources.sets;

import java.util.Set;

public final class EmptyQualifierSet {
    private EmptyQualifierSet() {
    }

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
