package app.ui2;

public final class TypeWrapper1bRegistrar implements p6.d_2 {
    public static final TypeWrapper1bRegistrar INSTANCE = new TypeWrapper1bRegistrar();

    static {
        // Runs once, at class load. It wraps FieldAccessor(1) in one BoundingBox layer numbered 2.
        B.s_2.z(B.s_2.s(BoundingBox.class, B.s_2.f(B.s_2.s(BoundingBox.class, new FieldAccessor(1)), 2)));
    }

    // A null value fails with a NullPointerException, any other value with a ClassCastException.
    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            // A non-null context of another type fails this cast first.
            p6.e_2 encoderContext = (p6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
