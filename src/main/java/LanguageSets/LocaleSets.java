package LanguageSets;

import java.util.Set;

/** Outlined qualifier-set helpers of the resource accessors: a language code to the set holding its LanguageQualifier. */
public final class LocaleSets {
    private LocaleSets() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> forLanguage(String language) {
        return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> languageQualifiers(String language) {
        return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> languageSet(String language) {
        return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> of(String language) {
        return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> ofLanguage(String language) {
        return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> setOf(String language) {
        return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> v(String language) {
        return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }

    /** (value's hash + hash) * factor, for a packed Color (Long) field. */
    public static int combine(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** (value's hash + hash) * factor, for a Boolean field. */
    public static int combineFlag(int hash, int factor, boolean value) {
        return B.s_2.d(hash, factor, value);
    }

    /** (value's hash + hash) * factor. */
    public static int hashWithBoolean(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** The properties, read-only, as a built field descriptor holds them. */
    public static java.util.Map register(java.util.HashMap properties) {
        return B.s_2.z(properties);
    }

    /** The properties of a field descriptor: the annotation under its type. */
    public static java.util.HashMap message(Class type, Object annotation) {
        return B.s_2.s(type, annotation);
    }

    /** A field descriptor numbered number with these properties. */
    public static p6.c_2 field(java.util.HashMap properties, int number) {
        return B.s_2.f(properties, number);
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }

    /** The properties, read-only, as a built field descriptor holds them. */
    public static java.util.Map build(java.util.HashMap properties) {
        return B.s_2.z(properties);
    }

    /** The properties of a field descriptor: the annotation under its type. */
    public static java.util.HashMap messageOf(Class type, Object annotation) {
        return B.s_2.s(type, annotation);
    }

    /** A field descriptor numbered number with these properties. */
    public static p6.c_2 fieldOf(java.util.HashMap properties, int number) {
        return B.s_2.f(properties, number);
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }

    /** The three texts joined. */
    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** The properties, read-only, as a built field descriptor holds them. */
    public static java.util.Map complete(java.util.HashMap properties) {
        return B.s_2.z(properties);
    }

    /** The properties of a field descriptor: the annotation under its type. */
    public static java.util.HashMap attach(Class type, Object annotation) {
        return B.s_2.s(type, annotation);
    }

    /** A field descriptor numbered number with these properties. */
    public static p6.c_2 withTag(java.util.HashMap properties, int number) {
        return B.s_2.f(properties, number);
    }

    /** A field descriptor numbered number with these properties. */
    public static p6.c_2 withIndex(java.util.HashMap properties, int number) {
        return B.s_2.f(properties, number);
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }

    /** The properties of a field descriptor: the annotation under its type. */
    public static java.util.HashMap describe(Class type, Object annotation) {
        return B.s_2.s(type, annotation);
    }

    /** A field descriptor numbered number with these properties. */
    public static p6.c_2 tagged(java.util.HashMap properties, int number) {
        return B.s_2.f(properties, number);
    }

    /** (value's hash + hash) * factor. */
    public static int combine(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** (value's hash + hash) * factor. */
    public static int combineFlag(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void syncNode(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String finish(StringBuilder builder, Object value, Object end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** (value's hash + hash) * factor, value first. */
    public static int hashWithDouble(Object value, int hash, int factor) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String appendObjectTail(StringBuilder builder, Object value, Object end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** (value's hash + hash) * factor. */
    public static int c(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String p(StringBuilder builder, Object value, Object end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** (value's hash + hash) * factor, value first. */
    public static int combineDouble(Object value, int hash, int factor) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** (value's hash + hash) * factor. */
    public static int combineBoolean(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String appendAndClose(StringBuilder builder, Object value, Object end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String appendWithSuffix(StringBuilder builder, Object value, Object end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }
}
