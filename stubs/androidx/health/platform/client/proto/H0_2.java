// Stand-in for a Health Connect client request message (minified name androidx.health.platform.client.proto.H0_2); carried by a parcel.
package androidx.health.platform.client.proto;

public final class H0_2 extends a_2 {
}
