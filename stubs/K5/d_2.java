// Stand-in for com.google.firebase.encoders.proto.Protobuf (minified name K5.d_2); the same annotation as app.ui2.BoundingBox.
package K5;

public interface d_2 extends app.ui2.BoundingBox {
}
