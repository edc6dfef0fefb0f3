package app.collections;

import java.util.Set;

/** Outlined qualifier-set helpers of the resource accessors: a language code to the set holding its LanguageQualifier. */
public final class QualifierSets {
    private QualifierSets() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> forLanguage(String language) {
        return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
