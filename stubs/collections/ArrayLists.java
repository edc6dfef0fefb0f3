// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ArrayLists); its members are collections.CollectionsKt's, which hands on to kotlin-stdlib.
package collections;

public final class ArrayLists extends CollectionsKt {
    private ArrayLists() {
    }
}
