package app.resources.model;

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
    public static <T> Set<T> of(String language) {
        return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
    }

    public static final class LocaleSets {
        @SuppressWarnings("unchecked")
        public static <T> Set<T> languageSet(String language) {
            return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
        }

        @SuppressWarnings("unchecked")
        public static <T> Set<T> of(String language) {
            return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
        }
    }
}
