// Stand-in for firebase-encoders-proto's AtProtobuf value (minified name J5.O_2): a Protobuf annotation instance with its tag (a).
package J5;

public final class O_2 implements T_2 {
    public final int a;

    public O_2(int tag) {
        this.a = tag;
    }

    @Override
    public int tag() {
        return a;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return T_2.class;
    }
}
