// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ListOps); its members are collections.CollectionsKt's, which hands on to kotlin-stdlib.
package collections;

public final class ListOps extends CollectionsKt {
    private ListOps() {
    }
}
