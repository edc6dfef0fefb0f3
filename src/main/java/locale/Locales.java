package locale;

import java.util.Set;

/** Outlined qualifier-set helpers of the resource accessors: a language code to the set holding its LanguageQualifier. */
public final class Locales {
    /** Under this name also the locales a text style is shaped for (a LocaleList), as the picker rows build it. */
    public final java.util.List locales;

    private Locales() {
        this.locales = null;
    }

    public Locales(java.util.List locales) {
        this.locales = locales;
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> localeSet(String language) {
        return (Set<T>) kotlin.collections.SetsKt.setOf(new C8.f_2(language));
    }
}
