package app.util;

import java.util.Set;

/** Outlined qualifier-set helpers of the resource accessors: a language code to the set holding its LanguageQualifier. */
public final class Sets {
    private Sets() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> setOf(String language) {
        return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
    }
}
