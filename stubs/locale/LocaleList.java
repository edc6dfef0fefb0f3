// Stand-in for androidx.compose.ui.text.intl.LocaleList (invented name locale.LocaleList): C1.b_2 is one.
package locale;

public interface LocaleList {
    /** LocaleList's companion, read as a list: the empty one. */
    LocaleList Companion = new C1.b_2(java.util.Collections.emptyList());
}
