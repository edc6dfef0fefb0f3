package nodes;

/** The outlined key-hash step of a node (B.s_2.w) under the name the settings screens call it by. */
public final class LanguageSets {
    private LanguageSets() {
    }

    /** Remembers the compound key hash and sets it on the node. */
    public static void setCompositeKeyHash(int hash, Object composer, int keyHash, Object setter) {
        B.s_2.w(hash, (C0.p_2) composer, keyHash, (kotlin.jvm.functions.Function2) setter);
    }
}
