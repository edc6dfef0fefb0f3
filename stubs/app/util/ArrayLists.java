// Stand-in for kotlin.collections.CollectionsKt (invented name app.util.ArrayLists); its members are collections.CollectionsKt's, which hands on to kotlin-stdlib.
package app.util;

public final class ArrayLists extends collections.CollectionsKt {
    private ArrayLists() {
    }
}
