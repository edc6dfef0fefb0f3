package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.functions.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.util.LocaleSets;
import java.util.Set;

/**
 * Supplies four string resources. Each one lists 23 locale files, and each file carries two
 * numbers that belong to that string alone.
 */
public final class StringResources9 implements ResourceProvider {

    // Each method builds one string resource from its per-locale entries in the strings .cvr files.
    private Object resourcesEmpty() {
        // Each of these 23 locals is assigned exactly once below and then passed to the
        // SetUtils.setOf call at the end. A new locale needs its own local, its own entry, and a
        // place in that call. If it is left out of the call, the entry is built but never reaches
        // the StringResource.
        ResourceFile topLevelResult;
        ResourceFile topLevelResult2;
        ResourceFile topLevelResult3;
        ResourceFile topLevelResult4;
        ResourceFile topLevelResult5;
        ResourceFile topLevelResult6;
        ResourceFile topLevelResult7;
        ResourceFile topLevelResult8;
        ResourceFile topLevelResult9;
        ResourceFile topLevelResult10;
        ResourceFile topLevelResult11;
        ResourceFile topLevelResult12;
        ResourceFile topLevelResult13;
        ResourceFile topLevelResult14;
        ResourceFile topLevelResult15;
        ResourceFile topLevelResult16;
        ResourceFile topLevelResult17;
        ResourceFile topLevelResult18;
        ResourceFile topLevelResult19;
        ResourceFile topLevelResult20;
        ResourceFile topLevelResult21;
        ResourceFile topLevelResult22;
        ResourceFile topLevelResult23;
        // The folder in each path matches its qualifier set: "ar" goes with values-ar. Changing
        // one without the other would pair the file with the wrong locale.
        Set<LocaleQualifier> ar = LocaleSets.ofLanguage("ar");
        // The two numbers differ for every string in the same file. For values-ar they are 170779
        // and 35 here, and 182473 and 45 in serverUpdateGoBackYes. They belong to this string and
        // cannot be copied from a neighbouring method.
        ResourceFile rf = new ResourceFile(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 170779, 35);
        topLevelResult = rf;
        Set<LocaleQualifier> de = LocaleSets.ofLanguage("de");
        ResourceFile rf2 = new ResourceFile(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 133798, 31);
        topLevelResult2 = rf2;
        Set<LocaleQualifier> es = LocaleSets.ofLanguage("es");
        ResourceFile rf3 = new ResourceFile(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 133163, 31);
        topLevelResult3 = rf3;
        Set<LocaleQualifier> fr = LocaleSets.ofLanguage("fr");
        ResourceFile rf4 = new ResourceFile(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 139400, 31);
        topLevelResult4 = rf4;
        Set<LocaleQualifier> hi = LocaleSets.ofLanguage("hi");
        ResourceFile rf5 = new ResourceFile(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 228469, 39);
        topLevelResult5 = rf5;
        Set<LocaleQualifier> id = LocaleSets.ofLanguage("id");
        ResourceFile rf6 = new ResourceFile(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 123578, 31);
        topLevelResult6 = rf6;
        // Java's Locale has long reported Indonesian as "in" rather than "id", so both codes get
        // an entry. Both entries carry the same numbers, 123578 and 31, in separate folders. An
        // edit to one should be mirrored in the other.
        Set<LocaleQualifier> inLang = LocaleSets.ofLanguage("in");
        ResourceFile rf7 = new ResourceFile(inLang, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 123578, 31);
        topLevelResult7 = rf7;
        Set<LocaleQualifier> it = LocaleSets.ofLanguage("it");
        ResourceFile rf8 = new ResourceFile(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 131455, 31);
        topLevelResult8 = rf8;
        Set<LocaleQualifier> ja = LocaleSets.ofLanguage("ja");
        ResourceFile rf9 = new ResourceFile(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 148833, 27);
        topLevelResult9 = rf9;
        Set<LocaleQualifier> ko = LocaleSets.ofLanguage("ko");
        ResourceFile rf10 = new ResourceFile(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 132218, 47);
        topLevelResult10 = rf10;
        Set<LocaleQualifier> nl = LocaleSets.ofLanguage("nl");
        ResourceFile rf11 = new ResourceFile(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 129489, 31);
        topLevelResult11 = rf11;
        Set<LocaleQualifier> pl = LocaleSets.ofLanguage("pl");
        ResourceFile rf12 = new ResourceFile(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 133314, 31);
        topLevelResult12 = rf12;
        Set<LocaleQualifier> pt = LocaleSets.ofLanguage("pt");
        ResourceFile rf13 = new ResourceFile(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 131323, 31);
        topLevelResult13 = rf13;
        Set<LocaleQualifier> ru = LocaleSets.ofLanguage("ru");
        ResourceFile rf14 = new ResourceFile(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 190402, 39);
        topLevelResult14 = rf14;
        Set<LocaleQualifier> th = LocaleSets.ofLanguage("th");
        ResourceFile rf15 = new ResourceFile(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 225438, 39);
        topLevelResult15 = rf15;
        Set<LocaleQualifier> tr = LocaleSets.ofLanguage("tr");
        ResourceFile rf16 = new ResourceFile(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 129072, 31);
        topLevelResult16 = rf16;
        Set<LocaleQualifier> uk = LocaleSets.ofLanguage("uk");
        ResourceFile rf17 = new ResourceFile(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 190210, 47);
        topLevelResult17 = rf17;
        Set<LocaleQualifier> vi = LocaleSets.ofLanguage("vi");
        ResourceFile rf18 = new ResourceFile(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 142734, 35);
        topLevelResult18 = rf18;
        // Only the Chinese regional entries name a region. They build the set from a
        // LanguageQualifier and a RegionQualifier, and the folder takes the "-r" form, as in
        // values-zh-rCN.
        Set<LocaleQualifier> zhCn = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // These are the same numbers as the plain zh entry below, 115109 and 27. values-zh-rCN and
        // values-zh must be kept in step when either changes.
        ResourceFile rf19 = new ResourceFile(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 115109, 27);
        topLevelResult19 = rf19;
        Set<LocaleQualifier> zhHk = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        // HK and TW share 115641 and 31. This differs from the CN/zh pair, so the two groups
        // cannot be merged.
        ResourceFile rf20 = new ResourceFile(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 115641, 31);
        topLevelResult20 = rf20;
        Set<LocaleQualifier> zhTw = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile rf21 = new ResourceFile(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 115641, 31);
        topLevelResult21 = rf21;
        // Plain zh carries a language only and comes after the three regional entries. It matches
        // the CN numbers, not the HK/TW ones.
        Set<LocaleQualifier> zh = LocaleSets.ofLanguage("zh");
        ResourceFile rf22 = new ResourceFile(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 115109, 27);
        topLevelResult22 = rf22;
        // This is the only entry with no language. It uses the DefaultQualifier singleton instead
        // of a Set, and its path is the unsuffixed values folder.
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        ResourceFile rf23 = new ResourceFile(defaults, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 121502, 31);
        topLevelResult23 = rf23;
        // There is one argument per entry above: 18 single-language entries, 3 Chinese regional
        // entries, plain zh and the default, 23 in all. The count must match the locals declared
        // at the top.
        Set items = SetUtils.setOf(topLevelResult, topLevelResult2, topLevelResult3, topLevelResult4, topLevelResult5, topLevelResult6, topLevelResult7, topLevelResult8, topLevelResult9, topLevelResult10, topLevelResult11, topLevelResult12, topLevelResult13, topLevelResult14, topLevelResult15, topLevelResult16, topLevelResult17, topLevelResult18, topLevelResult19, topLevelResult20, topLevelResult21, topLevelResult22, topLevelResult23);
        // The key is "string:" followed by the snake_case form of the method name. The method
        // returns it as Object even though a StringResource is built.
        StringResource sr = new StringResource("string:resources_empty", items);
        return sr;
    }

    /**
     * This has the same 23-entry layout as resourcesEmpty, with its own numbers for every file.
     */
    private Object serverUpdateGoBackYes() {
        ResourceFile topLevelResult;
        ResourceFile topLevelResult2;
        ResourceFile topLevelResult3;
        ResourceFile topLevelResult4;
        ResourceFile topLevelResult5;
        ResourceFile topLevelResult6;
        ResourceFile topLevelResult7;
        ResourceFile topLevelResult8;
        ResourceFile topLevelResult9;
        ResourceFile topLevelResult10;
        ResourceFile topLevelResult11;
        ResourceFile topLevelResult12;
        ResourceFile topLevelResult13;
        ResourceFile topLevelResult14;
        ResourceFile topLevelResult15;
        ResourceFile topLevelResult16;
        ResourceFile topLevelResult17;
        ResourceFile topLevelResult18;
        ResourceFile topLevelResult19;
        ResourceFile topLevelResult20;
        ResourceFile topLevelResult21;
        ResourceFile topLevelResult22;
        ResourceFile topLevelResult23;
        Set<LocaleQualifier> ar = LocaleSets.ofLanguage("ar");
        // In every file these numbers come after those of resources_empty. For values-ar, 182473
        // follows 170779.
        ResourceFile rf = new ResourceFile(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 182473, 45);
        topLevelResult = rf;
        Set<LocaleQualifier> de = LocaleSets.ofLanguage("de");
        ResourceFile rf2 = new ResourceFile(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 143624, 53);
        topLevelResult2 = rf2;
        Set<LocaleQualifier> es = LocaleSets.ofLanguage("es");
        ResourceFile rf3 = new ResourceFile(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 142809, 41);
        topLevelResult3 = rf3;
        Set<LocaleQualifier> fr = LocaleSets.ofLanguage("fr");
        ResourceFile rf4 = new ResourceFile(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 149682, 45);
        topLevelResult4 = rf4;
        Set<LocaleQualifier> hi = LocaleSets.ofLanguage("hi");
        ResourceFile rf5 = new ResourceFile(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 244383, 53);
        topLevelResult5 = rf5;
        Set<LocaleQualifier> id = LocaleSets.ofLanguage("id");
        ResourceFile rf6 = new ResourceFile(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 132672, 45);
        topLevelResult6 = rf6;
        Set<LocaleQualifier> inLang = LocaleSets.ofLanguage("in");
        // As with resources_empty, "id" and "in" share numbers, here 132672 and 45.
        ResourceFile rf7 = new ResourceFile(inLang, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 132672, 45);
        topLevelResult7 = rf7;
        Set<LocaleQualifier> it = LocaleSets.ofLanguage("it");
        ResourceFile rf8 = new ResourceFile(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 140977, 53);
        topLevelResult8 = rf8;
        Set<LocaleQualifier> ja = LocaleSets.ofLanguage("ja");
        ResourceFile rf9 = new ResourceFile(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 160131, 41);
        topLevelResult9 = rf9;
        Set<LocaleQualifier> ko = LocaleSets.ofLanguage("ko");
        ResourceFile rf10 = new ResourceFile(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 142367, 49);
        topLevelResult10 = rf10;
        Set<LocaleQualifier> nl = LocaleSets.ofLanguage("nl");
        ResourceFile rf11 = new ResourceFile(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 138935, 49);
        topLevelResult11 = rf11;
        Set<LocaleQualifier> pl = LocaleSets.ofLanguage("pl");
        ResourceFile rf12 = new ResourceFile(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 142724, 41);
        topLevelResult12 = rf12;
        Set<LocaleQualifier> pt = LocaleSets.ofLanguage("pt");
        ResourceFile rf13 = new ResourceFile(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 140873, 41);
        topLevelResult13 = rf13;
        Set<LocaleQualifier> ru = LocaleSets.ofLanguage("ru");
        ResourceFile rf14 = new ResourceFile(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 203624, 57);
        topLevelResult14 = rf14;
        Set<LocaleQualifier> th = LocaleSets.ofLanguage("th");
        ResourceFile rf15 = new ResourceFile(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 241716, 57);
        topLevelResult15 = rf15;
        Set<LocaleQualifier> tr = LocaleSets.ofLanguage("tr");
        ResourceFile rf16 = new ResourceFile(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 138546, 45);
        topLevelResult16 = rf16;
        Set<LocaleQualifier> uk = LocaleSets.ofLanguage("uk");
        ResourceFile rf17 = new ResourceFile(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 203276, 65);
        topLevelResult17 = rf17;
        Set<LocaleQualifier> vi = LocaleSets.ofLanguage("vi");
        ResourceFile rf18 = new ResourceFile(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 153260, 45);
        topLevelResult18 = rf18;
        Set<LocaleQualifier> zhCn = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // The CN entry again equals plain zh below, with 123731 and 41.
        ResourceFile rf19 = new ResourceFile(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 123731, 41);
        topLevelResult19 = rf19;
        Set<LocaleQualifier> zhHk = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        // HK and TW share 124319 and 41. For this string the second number, 41, is also the same
        // as CN and zh, but the first is not.
        ResourceFile rf20 = new ResourceFile(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 124319, 41);
        topLevelResult20 = rf20;
        Set<LocaleQualifier> zhTw = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile rf21 = new ResourceFile(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 124319, 41);
        topLevelResult21 = rf21;
        Set<LocaleQualifier> zh = LocaleSets.ofLanguage("zh");
        ResourceFile rf22 = new ResourceFile(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 123731, 41);
        topLevelResult22 = rf22;
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        ResourceFile rf23 = new ResourceFile(defaults, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 130381, 45);
        topLevelResult23 = rf23;
        // All 23 locals again, in the same order as the declarations.
        Set items = SetUtils.setOf(topLevelResult, topLevelResult2, topLevelResult3, topLevelResult4, topLevelResult5, topLevelResult6, topLevelResult7, topLevelResult8, topLevelResult9, topLevelResult10, topLevelResult11, topLevelResult12, topLevelResult13, topLevelResult14, topLevelResult15, topLevelResult16, topLevelResult17, topLevelResult18, topLevelResult19, topLevelResult20, topLevelResult21, topLevelResult22, topLevelResult23);
        // The key matches the method name, server_update_go_back_yes.
        StringResource sr = new StringResource("string:server_update_go_back_yes", items);
        return sr;
    }

    /**
     * The second numbers here run from 136 to 312, far above those of the other three strings.
     * Each figure still belongs only to its own file.
     */
    private Object serverUpdateLocalFallback() {
        ResourceFile topLevelResult;
        ResourceFile topLevelResult2;
        ResourceFile topLevelResult3;
        ResourceFile topLevelResult4;
        ResourceFile topLevelResult5;
        ResourceFile topLevelResult6;
        ResourceFile topLevelResult7;
        ResourceFile topLevelResult8;
        ResourceFile topLevelResult9;
        ResourceFile topLevelResult10;
        ResourceFile topLevelResult11;
        ResourceFile topLevelResult12;
        ResourceFile topLevelResult13;
        ResourceFile topLevelResult14;
        ResourceFile topLevelResult15;
        ResourceFile topLevelResult16;
        ResourceFile topLevelResult17;
        ResourceFile topLevelResult18;
        ResourceFile topLevelResult19;
        ResourceFile topLevelResult20;
        ResourceFile topLevelResult21;
        ResourceFile topLevelResult22;
        ResourceFile topLevelResult23;
        Set<LocaleQualifier> ar = LocaleSets.ofLanguage("ar");
        // values-ar moves on to 182581 and 192. The first number stays above 182473 from
        // serverUpdateGoBackYes.
        ResourceFile rf = new ResourceFile(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 182581, 192);
        topLevelResult = rf;
        Set<LocaleQualifier> de = LocaleSets.ofLanguage("de");
        ResourceFile rf2 = new ResourceFile(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 143728, 160);
        topLevelResult2 = rf2;
        Set<LocaleQualifier> es = LocaleSets.ofLanguage("es");
        ResourceFile rf3 = new ResourceFile(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 142901, 164);
        topLevelResult3 = rf3;
        Set<LocaleQualifier> fr = LocaleSets.ofLanguage("fr");
        ResourceFile rf4 = new ResourceFile(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 149778, 176);
        topLevelResult4 = rf4;
        Set<LocaleQualifier> hi = LocaleSets.ofLanguage("hi");
        ResourceFile rf5 = new ResourceFile(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 244503, 296);
        topLevelResult5 = rf5;
        Set<LocaleQualifier> id = LocaleSets.ofLanguage("id");
        ResourceFile rf6 = new ResourceFile(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 132768, 136);
        topLevelResult6 = rf6;
        Set<LocaleQualifier> inLang = LocaleSets.ofLanguage("in");
        // "id" and "in" again carry identical numbers, 132768 and 136.
        ResourceFile rf7 = new ResourceFile(inLang, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 132768, 136);
        topLevelResult7 = rf7;
        Set<LocaleQualifier> it = LocaleSets.ofLanguage("it");
        ResourceFile rf8 = new ResourceFile(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 141077, 160);
        topLevelResult8 = rf8;
        Set<LocaleQualifier> ja = LocaleSets.ofLanguage("ja");
        ResourceFile rf9 = new ResourceFile(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 160223, 244);
        topLevelResult9 = rf9;
        Set<LocaleQualifier> ko = LocaleSets.ofLanguage("ko");
        ResourceFile rf10 = new ResourceFile(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 142487, 184);
        topLevelResult10 = rf10;
        Set<LocaleQualifier> nl = LocaleSets.ofLanguage("nl");
        ResourceFile rf11 = new ResourceFile(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 139035, 148);
        topLevelResult11 = rf11;
        Set<LocaleQualifier> pl = LocaleSets.ofLanguage("pl");
        ResourceFile rf12 = new ResourceFile(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 142816, 152);
        topLevelResult12 = rf12;
        Set<LocaleQualifier> pt = LocaleSets.ofLanguage("pt");
        ResourceFile rf13 = new ResourceFile(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 140969, 164);
        topLevelResult13 = rf13;
        Set<LocaleQualifier> ru = LocaleSets.ofLanguage("ru");
        ResourceFile rf14 = new ResourceFile(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 203748, 232);
        topLevelResult14 = rf14;
        Set<LocaleQualifier> th = LocaleSets.ofLanguage("th");
        ResourceFile rf15 = new ResourceFile(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 241848, 312);
        topLevelResult15 = rf15;
        Set<LocaleQualifier> tr = LocaleSets.ofLanguage("tr");
        ResourceFile rf16 = new ResourceFile(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 138650, 140);
        topLevelResult16 = rf16;
        Set<LocaleQualifier> uk = LocaleSets.ofLanguage("uk");
        ResourceFile rf17 = new ResourceFile(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 203416, 232);
        topLevelResult17 = rf17;
        Set<LocaleQualifier> vi = LocaleSets.ofLanguage("vi");
        ResourceFile rf18 = new ResourceFile(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 153356, 180);
        topLevelResult18 = rf18;
        Set<LocaleQualifier> zhCn = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // CN and plain zh share 123819 and 148.
        ResourceFile rf19 = new ResourceFile(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 123819, 148);
        topLevelResult19 = rf19;
        Set<LocaleQualifier> zhHk = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        // HK and TW share 124407 and 148. For this string the second number is the same across all
        // four Chinese entries.
        ResourceFile rf20 = new ResourceFile(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 124407, 148);
        topLevelResult20 = rf20;
        Set<LocaleQualifier> zhTw = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile rf21 = new ResourceFile(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 124407, 148);
        topLevelResult21 = rf21;
        Set<LocaleQualifier> zh = LocaleSets.ofLanguage("zh");
        ResourceFile rf22 = new ResourceFile(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 123819, 148);
        topLevelResult22 = rf22;
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        // The default file's numbers, 130477 and 136, are the same as the id/in pair's second
        // number, but not its first.
        ResourceFile rf23 = new ResourceFile(defaults, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 130477, 136);
        topLevelResult23 = rf23;
        // Same 23 arguments in the same order. Dropping one would leave that locale without this
        // string.
        Set items = SetUtils.setOf(topLevelResult, topLevelResult2, topLevelResult3, topLevelResult4, topLevelResult5, topLevelResult6, topLevelResult7, topLevelResult8, topLevelResult9, topLevelResult10, topLevelResult11, topLevelResult12, topLevelResult13, topLevelResult14, topLevelResult15, topLevelResult16, topLevelResult17, topLevelResult18, topLevelResult19, topLevelResult20, topLevelResult21, topLevelResult22, topLevelResult23);
        // The key matches the method name, server_update_local_fallback.
        StringResource sr = new StringResource("string:server_update_local_fallback", items);
        return sr;
    }

    /**
     * This is the last of the four strings. In every file its first number is the highest of the
     * four methods.
     */
    private Object serverUpdateNeverChecked() {
        ResourceFile topLevelResult;
        ResourceFile topLevelResult2;
        ResourceFile topLevelResult3;
        ResourceFile topLevelResult4;
        ResourceFile topLevelResult5;
        ResourceFile topLevelResult6;
        ResourceFile topLevelResult7;
        ResourceFile topLevelResult8;
        ResourceFile topLevelResult9;
        ResourceFile topLevelResult10;
        ResourceFile topLevelResult11;
        ResourceFile topLevelResult12;
        ResourceFile topLevelResult13;
        ResourceFile topLevelResult14;
        ResourceFile topLevelResult15;
        ResourceFile topLevelResult16;
        ResourceFile topLevelResult17;
        ResourceFile topLevelResult18;
        ResourceFile topLevelResult19;
        ResourceFile topLevelResult20;
        ResourceFile topLevelResult21;
        ResourceFile topLevelResult22;
        ResourceFile topLevelResult23;
        Set<LocaleQualifier> ar = LocaleSets.ofLanguage("ar");
        // For values-ar the first numbers across the four methods are 170779, 182473, 182581, then
        // 182774 here.
        ResourceFile rf = new ResourceFile(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 182774, 79);
        topLevelResult = rf;
        Set<LocaleQualifier> de = LocaleSets.ofLanguage("de");
        ResourceFile rf2 = new ResourceFile(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 143889, 63);
        topLevelResult2 = rf2;
        Set<LocaleQualifier> es = LocaleSets.ofLanguage("es");
        ResourceFile rf3 = new ResourceFile(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 143066, 59);
        topLevelResult3 = rf3;
        Set<LocaleQualifier> fr = LocaleSets.ofLanguage("fr");
        ResourceFile rf4 = new ResourceFile(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 149955, 63);
        topLevelResult4 = rf4;
        Set<LocaleQualifier> hi = LocaleSets.ofLanguage("hi");
        ResourceFile rf5 = new ResourceFile(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 244800, 95);
        topLevelResult5 = rf5;
        Set<LocaleQualifier> id = LocaleSets.ofLanguage("id");
        ResourceFile rf6 = new ResourceFile(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 132905, 55);
        topLevelResult6 = rf6;
        Set<LocaleQualifier> inLang = LocaleSets.ofLanguage("in");
        // "id" and "in" share 132905 and 55.
        ResourceFile rf7 = new ResourceFile(inLang, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 132905, 55);
        topLevelResult7 = rf7;
        Set<LocaleQualifier> it = LocaleSets.ofLanguage("it");
        ResourceFile rf8 = new ResourceFile(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 141238, 67);
        topLevelResult8 = rf8;
        Set<LocaleQualifier> ja = LocaleSets.ofLanguage("ja");
        ResourceFile rf9 = new ResourceFile(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 160468, 75);
        topLevelResult9 = rf9;
        Set<LocaleQualifier> ko = LocaleSets.ofLanguage("ko");
        ResourceFile rf10 = new ResourceFile(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 142672, 79);
        topLevelResult10 = rf10;
        Set<LocaleQualifier> nl = LocaleSets.ofLanguage("nl");
        ResourceFile rf11 = new ResourceFile(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 139184, 67);
        topLevelResult11 = rf11;
        Set<LocaleQualifier> pl = LocaleSets.ofLanguage("pl");
        ResourceFile rf12 = new ResourceFile(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 142969, 67);
        topLevelResult12 = rf12;
        Set<LocaleQualifier> pt = LocaleSets.ofLanguage("pt");
        ResourceFile rf13 = new ResourceFile(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 141134, 63);
        topLevelResult13 = rf13;
        Set<LocaleQualifier> ru = LocaleSets.ofLanguage("ru");
        ResourceFile rf14 = new ResourceFile(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 203981, 83);
        topLevelResult14 = rf14;
        Set<LocaleQualifier> th = LocaleSets.ofLanguage("th");
        ResourceFile rf15 = new ResourceFile(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 242161, 99);
        topLevelResult15 = rf15;
        Set<LocaleQualifier> tr = LocaleSets.ofLanguage("tr");
        ResourceFile rf16 = new ResourceFile(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 138791, 63);
        topLevelResult16 = rf16;
        Set<LocaleQualifier> uk = LocaleSets.ofLanguage("uk");
        ResourceFile rf17 = new ResourceFile(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 203649, 83);
        topLevelResult17 = rf17;
        Set<LocaleQualifier> vi = LocaleSets.ofLanguage("vi");
        ResourceFile rf18 = new ResourceFile(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 153537, 59);
        topLevelResult18 = rf18;
        Set<LocaleQualifier> zhCn = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // CN and plain zh share 123968 and 51.
        ResourceFile rf19 = new ResourceFile(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 123968, 51);
        topLevelResult19 = rf19;
        Set<LocaleQualifier> zhHk = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        // HK and TW share 124556 and 51. The first number again differs from the CN/zh pair.
        ResourceFile rf20 = new ResourceFile(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 124556, 51);
        topLevelResult20 = rf20;
        Set<LocaleQualifier> zhTw = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile rf21 = new ResourceFile(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 124556, 51);
        topLevelResult21 = rf21;
        Set<LocaleQualifier> zh = LocaleSets.ofLanguage("zh");
        ResourceFile rf22 = new ResourceFile(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 123968, 51);
        topLevelResult22 = rf22;
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        ResourceFile rf23 = new ResourceFile(defaults, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 130614, 55);
        topLevelResult23 = rf23;
        // All 23 locals go in. A missing one would leave that locale's file outside the resource.
        Set items = SetUtils.setOf(topLevelResult, topLevelResult2, topLevelResult3, topLevelResult4, topLevelResult5, topLevelResult6, topLevelResult7, topLevelResult8, topLevelResult9, topLevelResult10, topLevelResult11, topLevelResult12, topLevelResult13, topLevelResult14, topLevelResult15, topLevelResult16, topLevelResult17, topLevelResult18, topLevelResult19, topLevelResult20, topLevelResult21, topLevelResult22, topLevelResult23);
        // The key matches the method name, server_update_never_checked.
        StringResource sr = new StringResource("string:server_update_never_checked", items);
        return sr;
    }
}
