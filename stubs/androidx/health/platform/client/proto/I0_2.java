// Stand-in for a Health Connect client request message (minified name androidx.health.platform.client.proto.I0_2); carried by a parcel.
package androidx.health.platform.client.proto;

public final class I0_2 extends a_2 {
}
