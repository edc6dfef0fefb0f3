package util;

import java.util.Set;

/** Outlined qualifier-set helpers of the resource accessors: a language code to the set holding its LanguageQualifier. */
public final class Sets {
    private Sets() {
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> ofLanguage(String language) {
        return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
    }
}
