// Stand-in for kotlin.collections.MapsKt (invented name collections.Maps); its members are collections.MapUtils's, which hands on to kotlin-stdlib.
package collections;

public final class Maps extends MapUtils {
    private Maps() {
    }
}
