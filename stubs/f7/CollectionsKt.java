// Stand-in for kotlin.collections.CollectionsKt (name f7.CollectionsKt); its members are f7.m_2's, which hands on to kotlin-stdlib.
package f7;

public final class CollectionsKt extends f7.m_2 {
    private CollectionsKt() {
    }
}
