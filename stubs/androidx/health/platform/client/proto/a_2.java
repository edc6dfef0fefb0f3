// Stand-in for the Health Connect client's protobuf message base (minified name androidx.health.platform.client.proto.a_2); plain stand-in.
package androidx.health.platform.client.proto;

public abstract class a_2 {
}
