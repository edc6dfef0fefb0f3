// Stand-in for kotlin.collections.CollectionsKt (invented name collections.IterableExtra); its members are collections.CollectionsKt's, which hands on to kotlin-stdlib.
package collections;

public final class IterableExtra extends CollectionsKt {
    private IterableExtra() {
    }
}
