package app.ui2;

public final class TypeWrapper1Registrar implements p6.d_2 {
    public static final TypeWrapper1Registrar INSTANCE = new TypeWrapper1Registrar();

    static {
        // Runs once, at class load. It registers a single BoundingBox layer over FieldAccessor(1).
        B.s_2.z(B.s_2.s(BoundingBox.class, new FieldAccessor(1)));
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
