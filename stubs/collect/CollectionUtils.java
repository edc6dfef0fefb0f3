// Stand-in for kotlin.collections.CollectionsKt (invented name collect.CollectionUtils); its members are collections.CollectionsKt's, which hands on to kotlin-stdlib.
package collect;

public final class CollectionUtils extends collections.CollectionsKt {
    private CollectionUtils() {
    }
}
