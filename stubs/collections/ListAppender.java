// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ListAppender); its members are collections.CollectionsKt's, which hands on to kotlin-stdlib.
package collections;

public final class ListAppender extends CollectionsKt {
    private ListAppender() {
    }
}
