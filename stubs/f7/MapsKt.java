// Stand-in for kotlin.collections.MapsKt (name f7.MapsKt); its members are f7.z's, which hands on to kotlin-stdlib.
package f7;

public final class MapsKt extends f7.z {
    private MapsKt() {
    }
}
