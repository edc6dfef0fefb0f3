// Stand-in for kotlin.collections.CollectionsKt (invented name collections.Iterables); its members are collections.CollectionsKt's, which hands on to kotlin-stdlib.
package collections;

public final class Iterables extends CollectionsKt {
    private Iterables() {
    }
}
