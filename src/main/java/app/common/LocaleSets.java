package app.common;

import java.util.Set;

/** Outlined qualifier-set helpers of the resource accessors: a language code to the set holding its LanguageQualifier. */
public final class LocaleSets {
    private LocaleSets() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> languageOf(String language) {
        return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> setOf(String language) {
        return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
    }

    /** The properties, read-only, as a built field descriptor holds them. */
    public static java.util.Map build(java.util.HashMap properties) {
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
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }

    /** The three texts joined. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** (value's hash + hash) * factor. */
    public static int mixLong(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** (value's hash + hash) * factor. */
    public static int mixBoolean(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String finishWithInt(StringBuilder builder, Object value, Object end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }
}
