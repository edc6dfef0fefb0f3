// Stand-in for kotlin.collections.CollectionsKt (name f7.CollectionsKt___CollectionsKt); its members are f7.m_2's, which hands on to kotlin-stdlib.
package f7;

public final class CollectionsKt___CollectionsKt extends f7.m_2 {
    private CollectionsKt___CollectionsKt() {
    }
}
