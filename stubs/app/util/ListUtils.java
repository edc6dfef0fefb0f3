// Stand-in for kotlin.collections.CollectionsKt (invented name app.util.ListUtils); its members are collections.CollectionsKt's, which hands on to kotlin-stdlib.
package app.util;

public final class ListUtils extends collections.CollectionsKt {
    private ListUtils() {
    }
}
