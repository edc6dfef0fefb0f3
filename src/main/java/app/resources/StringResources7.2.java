package app.resources;

import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import qualifiers.QualifierSets;

// Builds the string resource entries for the chat app's locale variants, one method per entry.
public final class StringResources7 implements s7.a_2 {

    /**
     * Entry for model_not_chosen. It uses the same 23 locale files as the other methods here, but
     * each locale has its own offset and length because the translations differ in size: 72 bytes
     * in ar, 84 in hi and 40 in vi.
     */
    private final Object modelNotChosenEntry() {
        // The 23 slots hold 18 language-only entries, 3 zh region entries, plain zh and the
        // unqualified default. Adding a locale without raising this size throws
        // ArrayIndexOutOfBoundsException. Removing one without lowering the size leaves a null
        // slot.
        ResourceItem[] items = new ResourceItem[23];
        // Each item names one locale's strings file plus the byte offset and byte length of this
        // string's record inside it. Every string of a locale lives in that one file, so the
        // offset and length are what pick the text, not the path.
        items[0] = new ResourceItem(QualifierSets.language("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 129724L, 72L);
        items[1] = new ResourceItem(QualifierSets.language("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 99343L, 52L);
        items[2] = new ResourceItem(QualifierSets.language("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 99072L, 44L);
        items[3] = new ResourceItem(QualifierSets.language("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 104153L, 48L);
        items[4] = new ResourceItem(QualifierSets.language("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 171474L, 84L);
        items[5] = new ResourceItem(QualifierSets.language("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 91431L, 44L);
        // "in" and "id" both name Indonesian, and Java's Locale has long used "in" as the legacy
        // code. Both entries carry 91431/44, so the two files must keep identical layouts up to
        // this record or one of the two lookups returns the wrong bytes.
        items[6] = new ResourceItem(QualifierSets.language("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 91431L, 44L);
        items[7] = new ResourceItem(QualifierSets.language("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 97684L, 48L);
        items[8] = new ResourceItem(QualifierSets.language("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 109734L, 60L);
        items[9] = new ResourceItem(QualifierSets.language("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 97416L, 56L);
        items[10] = new ResourceItem(QualifierSets.language("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95838L, 48L);
        items[11] = new ResourceItem(QualifierSets.language("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99915L, 52L);
        items[12] = new ResourceItem(QualifierSets.language("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97648L, 52L);
        items[13] = new ResourceItem(QualifierSets.language("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 143287L, 60L);
        items[14] = new ResourceItem(QualifierSets.language("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 167639L, 80L);
        items[15] = new ResourceItem(QualifierSets.language("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 95985L, 48L);
        items[16] = new ResourceItem(QualifierSets.language("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 143371L, 56L);
        items[17] = new ResourceItem(QualifierSets.language("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 105595L, 40L);
        // Region entries carry a language qualifier and a region qualifier together. This differs
        // from the language-only entries above, which are built through QualifierSets.language.
        items[18] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84734L, 40L);
        items[19] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 85126L, 40L);
        items[20] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 85126L, 40L);
        // Plain zh has the same offset and length as zh-rCN (84734/40), and zh-rHK matches zh-rTW
        // (85126/40). Each pair of files therefore shares a layout up to this record, and changing
        // one file of a pair without the other breaks this match.
        items[21] = new ResourceItem(QualifierSets.language("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84734L, 40L);
        // Fallback entry for the unqualified values folder
        items[22] = new ResourceItem(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89979L, 44L);
        // The file paths are the same in every method of this class. The key, together with the
        // offsets above, is all that ties this entry to model_not_chosen, so renaming the key
        // means renaming the string in the resource files as well.
        return new C8.C_2("string:model_not_chosen", f7.C_2.g(items));
    }

    /**
     * Entry for order_ship_site. Its records come just before order_ship_to in every locale file,
     * so the two methods must be regenerated together whenever either string changes.
     */
    private final Object orderShipSiteEntry() {
        ResourceItem[] items = new ResourceItem[23];
        items[0] = new ResourceItem(QualifierSets.language("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160549L, 91L);
        items[1] = new ResourceItem(QualifierSets.language("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125336L, 79L);
        items[2] = new ResourceItem(QualifierSets.language("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124853L, 71L);
        items[3] = new ResourceItem(QualifierSets.language("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130614L, 71L);
        items[4] = new ResourceItem(QualifierSets.language("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214371L, 95L);
        items[5] = new ResourceItem(QualifierSets.language("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115440L, 63L);
        items[6] = new ResourceItem(QualifierSets.language("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115440L, 63L);
        items[7] = new ResourceItem(QualifierSets.language("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122997L, 63L);
        items[8] = new ResourceItem(QualifierSets.language("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139131L, 67L);
        items[9] = new ResourceItem(QualifierSets.language("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123206L, 63L);
        items[10] = new ResourceItem(QualifierSets.language("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121079L, 63L);
        items[11] = new ResourceItem(QualifierSets.language("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125052L, 59L);
        items[12] = new ResourceItem(QualifierSets.language("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123033L, 59L);
        items[13] = new ResourceItem(QualifierSets.language("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178516L, 91L);
        // At 139 bytes, the th record is the longest one in this method. Lengths are byte counts,
        // so they vary with the script and cannot be checked against the visible character count
        // of the translation.
        items[14] = new ResourceItem(QualifierSets.language("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211108L, 139L);
        items[15] = new ResourceItem(QualifierSets.language("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120966L, 55L);
        items[16] = new ResourceItem(QualifierSets.language("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178392L, 87L);
        items[17] = new ResourceItem(QualifierSets.language("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133504L, 71L);
        items[18] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107511L, 55L);
        items[19] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108031L, 55L);
        items[20] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108031L, 55L);
        items[21] = new ResourceItem(QualifierSets.language("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107511L, 55L);
        // Fallback entry for the unqualified values folder
        items[22] = new ResourceItem(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113694L, 63L);
        // This key must stay paired with the offsets above. Copying a method to add a new string
        // without updating every offset and length makes the new key read order_ship_site's text.
        return new C8.C_2("string:order_ship_site", f7.C_2.g(items));
    }

    /**
     * Each record starts one byte after order_ship_site ends in the same file. For ar, 160549 + 91
     * + 1 = 160641. So editing the text of either string moves every later offset in that locale's
     * file, in every entry that points into it.
     */
    private final Object orderShipToEntry() {
        ResourceItem[] items = new ResourceItem[23];
        items[0] = new ResourceItem(QualifierSets.language("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160641L, 45L);
        items[1] = new ResourceItem(QualifierSets.language("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125416L, 37L);
        items[2] = new ResourceItem(QualifierSets.language("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124925L, 33L);
        items[3] = new ResourceItem(QualifierSets.language("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130686L, 33L);
        items[4] = new ResourceItem(QualifierSets.language("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214467L, 65L);
        items[5] = new ResourceItem(QualifierSets.language("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115504L, 33L);
        items[6] = new ResourceItem(QualifierSets.language("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115504L, 33L);
        items[7] = new ResourceItem(QualifierSets.language("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123061L, 37L);
        items[8] = new ResourceItem(QualifierSets.language("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139199L, 37L);
        items[9] = new ResourceItem(QualifierSets.language("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123270L, 37L);
        items[10] = new ResourceItem(QualifierSets.language("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121143L, 37L);
        items[11] = new ResourceItem(QualifierSets.language("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125112L, 37L);
        items[12] = new ResourceItem(QualifierSets.language("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123093L, 37L);
        items[13] = new ResourceItem(QualifierSets.language("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178608L, 45L);
        items[14] = new ResourceItem(QualifierSets.language("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211248L, 57L);
        items[15] = new ResourceItem(QualifierSets.language("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121022L, 33L);
        items[16] = new ResourceItem(QualifierSets.language("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178480L, 45L);
        items[17] = new ResourceItem(QualifierSets.language("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133576L, 37L);
        items[18] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107567L, 37L);
        items[19] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108087L, 37L);
        items[20] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108087L, 37L);
        items[21] = new ResourceItem(QualifierSets.language("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107567L, 37L);
        // Fallback entry for the unqualified values folder
        items[22] = new ResourceItem(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113758L, 33L);
        // In every file, the order_ship_to record follows the order_ship_site record. Its lengths
        // are shorter in most locales, so a length that looks too large here usually means the
        // offsets of the two methods have been swapped.
        return new C8.C_2("string:order_ship_to", f7.C_2.g(items));
    }

    /**
     * Each record sits one byte past model_not_chosen in the same file. For de, 99343 + 52 + 1 =
     * 99396. A changed translation in one locale invalidates only the offsets that come after it
     * in that locale's file, but it does so in every method.
     */
    private final Object modelOauthLoginNeededEntry() {
        ResourceItem[] items = new ResourceItem[23];
        items[0] = new ResourceItem(QualifierSets.language("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 129797L, 112L);
        items[1] = new ResourceItem(QualifierSets.language("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 99396L, 84L);
        items[2] = new ResourceItem(QualifierSets.language("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 99117L, 92L);
        items[3] = new ResourceItem(QualifierSets.language("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 104202L, 88L);
        items[4] = new ResourceItem(QualifierSets.language("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 171559L, 124L);
        items[5] = new ResourceItem(QualifierSets.language("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 91476L, 72L);
        items[6] = new ResourceItem(QualifierSets.language("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 91476L, 72L);
        items[7] = new ResourceItem(QualifierSets.language("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 97733L, 76L);
        items[8] = new ResourceItem(QualifierSets.language("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 109795L, 104L);
        items[9] = new ResourceItem(QualifierSets.language("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 97473L, 92L);
        items[10] = new ResourceItem(QualifierSets.language("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95887L, 80L);
        items[11] = new ResourceItem(QualifierSets.language("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99968L, 80L);
        items[12] = new ResourceItem(QualifierSets.language("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97701L, 76L);
        items[13] = new ResourceItem(QualifierSets.language("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 143348L, 120L);
        items[14] = new ResourceItem(QualifierSets.language("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 167720L, 164L);
        items[15] = new ResourceItem(QualifierSets.language("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 96034L, 84L);
        items[16] = new ResourceItem(QualifierSets.language("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 143428L, 100L);
        items[17] = new ResourceItem(QualifierSets.language("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 105636L, 92L);
        items[18] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84775L, 84L);
        items[19] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 85167L, 84L);
        items[20] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 85167L, 84L);
        items[21] = new ResourceItem(QualifierSets.language("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84775L, 84L);
        // Fallback entry for the unqualified values folder
        items[22] = new ResourceItem(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90024L, 80L);
        // The records for this key are among the longest in these methods, 164 bytes in th and 124
        // in hi. Any string inserted after it in a locale file shifts only records that these
        // methods do not reference.
        return new C8.C_2("string:model_oauth_login_needed", f7.C_2.g(items));
    }
}
