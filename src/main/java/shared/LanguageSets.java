package shared;

/**
 * Outlined steps under the name shared.LanguageSets.LocaleSets: the encoder descriptor steps and
 * the composer's key-hash step, handing on to B.s_2.
 */
public final class LanguageSets {
    private LanguageSets() {
    }

    public static final class LocaleSets {
        private LocaleSets() {
        }

        /** The properties of a field descriptor: the annotation under its type. */
        public static java.util.HashMap attach(Class type, Object annotation) {
            return B.s_2.s(type, annotation);
        }

        /** A field descriptor numbered number with these properties. */
        public static p6.c_2 withTag(java.util.HashMap properties, int number) {
            return B.s_2.f(properties, number);
        }

        /** The properties, read-only, as a built field descriptor holds them. */
        public static java.util.Map complete(java.util.HashMap properties) {
            return B.s_2.z(properties);
        }

        /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
        public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
            B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
        }
    }
}
