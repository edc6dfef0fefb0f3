package app.locale;

import java.util.Set;

/** Outlined qualifier-set helpers of the resource accessors: a language code to the set holding its LanguageQualifier. */
public final class LanguageSets {
    private LanguageSets() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> forLanguage(String language) {
        return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> languageSet(String language) {
        return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> localesOf(String language) {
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

    // Outlined hashCode steps of the data classes: (the field's hash + hash) * factor.
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }
}
