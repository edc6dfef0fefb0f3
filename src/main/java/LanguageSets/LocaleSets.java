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
}
