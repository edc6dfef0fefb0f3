package app.base;

/** Outlined encoder descriptor steps (a field's properties, a numbered field descriptor, its read-only properties) and a node's key-hash step. */
public final class DrawingCache2 {
    private DrawingCache2() {
    }

    /** The properties, read-only, as a built field descriptor holds them. */
    public static java.util.Map register(java.util.HashMap properties) {
        return B.s_2.z(properties);
    }

    /** The properties of a field descriptor: the annotation under its type. */
    public static java.util.HashMap annotate(Class type, Object annotation) {
        return B.s_2.s(type, annotation);
    }

    /** A field descriptor numbered number with these properties. */
    public static p6.c_2 withTag(java.util.HashMap properties, int number) {
        return B.s_2.f(properties, number);
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void setKeyHash(int hash, C0.p_2 composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.s_2.w(hash, composer, keyHash, setter);
    }
}
