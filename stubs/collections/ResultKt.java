// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ResultKt); its members are collections.CollectionsKt's, which hands on to kotlin-stdlib.
package collections;

public final class ResultKt extends CollectionsKt {
    private ResultKt() {
    }
}
