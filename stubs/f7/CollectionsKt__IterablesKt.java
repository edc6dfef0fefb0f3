// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (name f7.CollectionsKt__IterablesKt); its members are f7.o_2's, which hands on to kotlin-stdlib.
package f7;

public final class CollectionsKt__IterablesKt extends f7.o_2 {
    private CollectionsKt__IterablesKt() {
    }
}
