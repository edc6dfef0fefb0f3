package keys;

/** The composer's key-hash step of a node under the name the settings screens call it by; hands on to B.s_2.w. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Object composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.s_2.w(hash, (C0.p_2) composer, keyHash, setter);
    }
}
