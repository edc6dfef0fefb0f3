// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionSizes); its members are collections.CollectionsKt's, which hands on to kotlin-stdlib.
package collections;

public final class CollectionSizes extends CollectionsKt {
    private CollectionSizes() {
    }
}
