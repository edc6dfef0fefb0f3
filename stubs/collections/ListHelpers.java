// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ListHelpers); its members are collections.CollectionsKt's, which hands on to kotlin-stdlib.
package collections;

public final class ListHelpers extends CollectionsKt {
    private ListHelpers() {
    }
}
