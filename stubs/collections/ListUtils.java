// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ListUtils); its members are collections.CollectionsKt's, which hands on to kotlin-stdlib.
package collections;

public final class ListUtils extends CollectionsKt {
    private ListUtils() {
    }
}
