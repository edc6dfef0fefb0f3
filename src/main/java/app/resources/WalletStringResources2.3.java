package app.resources;

import app.resources.util.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import java.util.Set;

// Builders for the wallet card string resources: each returns the string resource for one
// wallet card text, listing the resource file, offset and size for every locale that carries it.
public final class WalletStringResources2 implements s7.a_2 {
    /**
     * Offsets and sizes are byte ranges in each locale's strings file, and the four wallet card
     * entries sit one after another there, one byte apart. In the default file, dates covers bytes
     * 160486 to 160550 (65 bytes), history_empty starts at 160552, history_more at 160638 and
     * history at 160699. Changing the length of one entry shifts every later offset in that file,
     * so the ranges in the other methods have to move with it.
     */
    private final Object walletCardDates() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Each item pairs a locale set with the file from the matching values folder. Its offset
        // and size are only valid inside that one file, so the path and the ranges must be changed
        // together.
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 223464L, 89L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177559L, 81L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 176048L, 69L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184641L, 85L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 301710L, 133L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 163840L, 81L);
        // "in" is listed beside "id" so a locale reported under either code for Indonesian finds
        // the entry. Both items carry the same offset and size (163840, 81), so the values-id and
        // values-in files must keep this entry at the same place, or one code reads other bytes.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 163840L, 81L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 173728L, 69L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 198198L, 69L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 176326L, 73L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 171470L, 77L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 175399L, 73L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 173228L, 73L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 250260L, 101L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 298676L, 121L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 170845L, 73L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 249867L, 81L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 189667L, 77L);
        // The region items carry both a language and a region qualifier. zh-rCN has the same
        // offset and size as plain zh below (152698, 69), and zh-rHK matches zh-rTW (153498, 73).
        // Each pair's files are laid out alike up to this entry, so an edit to one file of a pair
        // changes its ranges apart from the other.
        Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152698L, 69L);
        Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153498L, 73L);
        Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153498L, 73L);
        // Plain zh is listed after the three region items and matches on language alone, with no
        // region qualifier.
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152698L, 69L);
        // The default item comes from the unqualified values folder and is the only one built
        // without a language set.
        f7.w_2 defaultQualifier = f7.w_2.P;
        ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160486L, 65L);
        // The list holds 23 items: 18 single-language ones, three zh region ones, plain zh and the
        // default. A locale that is not in this list has no range of its own for this string.
        Set allLocales = f7.C_2.g(new ResourceItem[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile});
        // The key ties this entry to wallet_card_dates. The four methods differ only in key and
        // byte ranges, so copying one to make another means replacing every range as well as the
        // key.
        return new C8.C_2("string:wallet_card_dates", allLocales);
    }

    /**
     * This is the last of the four entries in every file. In ar, history_more covers 223656 to
     * 223739 and this entry starts at 223741 for 83 bytes, one byte later. Its ranges move
     * whenever any of the other three grows or shrinks.
     */
    private final Object walletCardHistory() {
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 223741L, 83L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177800L, 63L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 176273L, 59L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184902L, 63L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 302139L, 107L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 164093L, 63L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 164093L, 63L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 173961L, 63L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 198451L, 67L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 176575L, 59L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 171707L, 63L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 175628L, 59L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 173461L, 63L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 250577L, 75L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 299037L, 99L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 171078L, 67L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 250152L, 79L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 189920L, 83L);
        Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152915L, 55L);
        Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153719L, 55L);
        Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153719L, 55L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152915L, 55L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160699L, 59L);
        Set allLocales = f7.C_2.g(new ResourceItem[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile});
        return new C8.C_2("string:wallet_card_history", allLocales);
    }

    /**
     * In every file history_empty comes directly after dates, though the methods here are in
     * another order. In de, dates covers 177559 to 177639 (81 bytes) and this entry starts at
     * 177641.
     */
    private final Object walletCardHistoryEmpty() {
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 223554L, 101L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177641L, 93L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 176118L, 93L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184727L, 97L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // hi has the longest range here at 185 bytes, so the same string can take very different
        // sizes from one locale to another. Sizes are never shared across locales except where two
        // files are laid out alike.
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 301844L, 185L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 163922L, 93L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 163922L, 93L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 173798L, 93L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 198268L, 113L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 176400L, 109L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 171548L, 93L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 175473L, 85L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 173302L, 89L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 250362L, 105L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 298798L, 137L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 170919L, 85L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 249949L, 105L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 189745L, 105L);
        Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152768L, 85L);
        Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153572L, 85L);
        Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153572L, 85L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152768L, 85L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160552L, 85L);
        Set allLocales = f7.C_2.g(new ResourceItem[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile});
        return new C8.C_2("string:wallet_card_history_empty", allLocales);
    }

    /**
     * history_more sits between history_empty and history. In the default file, history_empty's 85
     * bytes end at 160636, this entry starts at 160638, and its 60 bytes end at 160697, just
     * before history at 160699.
     */
    private final Object walletCardHistoryMore() {
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 223656L, 84L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177735L, 64L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 176212L, 60L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184825L, 76L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 302030L, 108L);
        Set idLocales = LocaleSets.languageSet("id");
        // The id and in items again share one range (164016, 76), as in the other three methods.
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 164016L, 76L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 164016L, 76L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 173892L, 68L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 198382L, 68L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 176510L, 64L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 171642L, 64L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 175559L, 68L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 173392L, 68L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 250468L, 108L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 298936L, 100L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 171005L, 72L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 250055L, 96L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 189851L, 68L);
        Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and plain zh share 152854 with 60 bytes, and zh-rHK and zh-rTW share 153658. The
        // gap of 804 bytes between the pairs is the same here as in the other methods (153498
        // minus 152698 for dates), so the two layouts differ only earlier in their files.
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152854L, 60L);
        Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153658L, 60L);
        Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153658L, 60L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152854L, 60L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160638L, 60L);
        Set allLocales = f7.C_2.g(new ResourceItem[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile});
        return new C8.C_2("string:wallet_card_history_more", allLocales);
    }
}
