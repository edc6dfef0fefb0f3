// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ArrayUtils); its members are collections.CollectionsKt's, which hands on to kotlin-stdlib.
package collections;

public final class ArrayUtils extends CollectionsKt {
    private ArrayUtils() {
    }

    public static byte[] concat(byte[] bytes, byte[] elements) {
        return kotlin.collections.ArraysKt.plus(bytes, elements);
    }
}
