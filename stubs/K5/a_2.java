// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's annotation value (minified name K5.a_2); a app.ui2.FieldType.
package K5;

public final class a_2 extends app.ui2.FieldType {
    public a_2(int tag) {
        super(tag);
    }
}
