// Stand-in for kotlin.collections.CollectionsKt (invented name app.collections.CollectionUtils); its members are collections.CollectionsKt's, which hands on to kotlin-stdlib.
package app.collections;

public final class CollectionUtils extends collections.CollectionsKt {
    private CollectionUtils() {
    }
}
