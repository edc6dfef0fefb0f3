// Stand-in for androidx.compose.ui.text.intl.LocaleList (invented name intl.LocaleGroup): the locales a text style is shaped for.
package intl;

import java.util.List;

public final class LocaleGroup {
    /** LocaleList's companion. */
    public static final Object BASE = new Object();

    public final List<LanguageTag> locales;

    public LocaleGroup(List<LanguageTag> locales) {
        this.locales = locales;
    }
}
