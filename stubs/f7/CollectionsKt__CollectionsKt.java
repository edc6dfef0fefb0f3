// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (name f7.CollectionsKt__CollectionsKt); its members are f7.n_2's, which hands on to kotlin-stdlib.
package f7;

public final class CollectionsKt__CollectionsKt extends f7.n_2 {
    private CollectionsKt__CollectionsKt() {
    }
}
