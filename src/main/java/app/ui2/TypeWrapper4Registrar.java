package app.ui2;

public final class TypeWrapper4Registrar implements p6.d_2 {
    public static final TypeWrapper4Registrar INSTANCE = new TypeWrapper4Registrar();

    static {
        // Runs once, at class load. It wraps FieldAccessor(1) in BoundingBox layers numbered 2, 3
        // and 4.
        B.s_2.z(B.s_2.s(BoundingBox.class, B.s_2.f(B.s_2.s(BoundingBox.class, B.s_2.f(B.s_2.s(BoundingBox.class, B.s_2.f(B.s_2.s(BoundingBox.class, new FieldAccessor(1)), 2)), 3)), 4)));
    }

    // A null value fails with a NullPointerException, any other value with a ClassCastException.
    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            // A non-null context that is not a p6.e_2 throws ClassCastException first.
            p6.e_2 encoderContext = (p6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
