package composeutil;

/** Outlined steps of the live overlay views: a node's key hash, and item keys made of a prefix and an id. */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.s_2.w(hash, (C0.p_2) composer, keyHash, setter);
    }

    /** The prefix followed by the id. */
    public static String prefixed(long id, String prefix) {
        return prefix + id;
    }
}
