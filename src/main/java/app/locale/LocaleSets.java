package app.locale;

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
    public static <T> Set<T> getLocaleSet(String language) {
        return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> languageSet(String language) {
        return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> localeSet(String language) {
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

    // Outlined steps of data-class toString and hashCode that the models call under this owner.
    /** Appends the last field and the closing text of a toString. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return B.LocaleSets.finish(builder, value, end);
    }

    public static String finishObject(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    /** (the flag's hash + hash) * factor. */
    public static int mixHash(int hash, int factor, boolean value) {
        return B.LocaleSets.hashBoolean(hash, factor, value);
    }

    /** The properties, read-only, as a built field descriptor holds them. */
    public static java.util.Map register(java.util.HashMap properties) {
        return B.s_2.z(properties);
    }

    /** The properties of a field descriptor: the annotation under its type. */
    public static java.util.HashMap bind(Class type, Object annotation) {
        return B.s_2.s(type, annotation);
    }

    /** A field descriptor numbered number with these properties. */
    public static p6.c_2 withIndex(java.util.HashMap properties, int number) {
        return B.s_2.f(properties, number);
    }
}
