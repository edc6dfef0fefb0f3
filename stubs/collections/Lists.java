// Stand-in for kotlin.collections.CollectionsKt (invented name collections.Lists); its members are collections.CollectionsKt's, which hands on to kotlin-stdlib.
package collections;

public final class Lists extends CollectionsKt {
    private Lists() {
    }
}
