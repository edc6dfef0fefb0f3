// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionUtils); its members are collections.CollectionsKt's, which hands on to kotlin-stdlib.
package collections;

public final class CollectionUtils extends CollectionsKt {
    private CollectionUtils() {
    }
}
