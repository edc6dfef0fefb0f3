// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionsExtra); its members are collections.CollectionsKt's, which hands on to kotlin-stdlib.
package collections;

public final class CollectionsExtra extends CollectionsKt {
    private CollectionsExtra() {
    }
}
