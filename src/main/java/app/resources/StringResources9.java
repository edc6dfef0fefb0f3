/*
 * Supplies one localized string resource per integer index. The index is fixed at construction and
 * read by c(), which builds cases 0 through 6 and its default branch inline and hands indexes 7
 * through 28 to twenty-two private builders, one builder per case. Every resource built here pairs
 * a string key with twenty-three entries: eighteen single language codes, three zh region pairs,
 * plain zh and the unsuffixed values directory, each naming a strings .cvr path, an offset and a
 * length. Nothing is cached between calls, so every call to c() constructs new entry objects and a
 * new resource. Within one locale file the numbers chain: the values-ar health step entry covers
 * 184253 plus 97 bytes, ending before 184350, and the preflight step starts one byte later at
 * 184351.
 */
package app.resources;

import app.resources.language.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import app.collections.DefaultQualifier;
import app.resources.util.Qualifiers;
import app.collections.SetUtils;
import app.resources.util.LocaleSets;
import java.util.Set;
import collections.EmptySet;
import model.LanguageCode;
import model.LocalizedString;
import model.RegionCode;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Builds the localized string resource entries for the server update steps.
 */
public final class StringResources9 implements ResourceProvider {
    /**
     * Selects which resource c() builds and is the only state the object carries; it is final, so
     * the choice cannot change after construction. Values 0 through 28 map to named keys, and any
     * other int, whether negative like -1 or past the end like 29 or 1000, falls into the default
     * branch of c() and yields the server_update_step_rollback resource rather than an error.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so new StringResources9(5) later yields
     * server_update_go_back while new StringResources9(40) yields the same rollback step resource
     * as every other out-of-range value. No resource is built here; all the work waits until c()
     * is called.
     */
    public StringResources9(int index) {
        // None of the private builders reads this field; only the switch in c() does, so a builder
        // can be called for any index value and still produce its own fixed key.
        this.index = index;
    }

    /**
     * Reached from c() when the index is 27 and returns the server_update_step_preflight resource
     * typed as Object. Its entries sit directly after the health step entries in each locale file:
     * in values-de the health text ends at 145132 plus 73, which is 145205, and this entry begins
     * at 145206. Because of that adjacency the literals here are tied to the exact byte layout of
     * every listed .cvr file, and a regenerated file with any earlier text changed moves all of
     * them.
     */
    private Object createPreflightStep() {
        // Qualifiers.setOf receives all twenty-three entries as one array, and its result becomes
        // the resource's entry collection. Worked for ar: offset 184351 plus length 68 gives
        // 184419, and the restart step entry from createRestartStep starts at 184420, one byte
        // later. The plain zh and zh-rCN entries share 125029 and 52, while zh-rHK and zh-rTW
        // share 125621 and 52, so each pair points at equal ranges inside two different files.
        return new StringResource("string:server_update_step_preflight",
                Qualifiers.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184351L, 68L),
                new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145206L, 60L),
                new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144303L, 52L),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151260L, 52L),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 246957L, 92L),
                new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134066L, 52L),
                new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134066L, 52L),
                new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142499L, 52L),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 161985L, 48L),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144005L, 60L),
                new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140385L, 52L),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144178L, 56L),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142347L, 52L),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 205718L, 64L),
                new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 244390L, 80L),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140052L, 56L),
                new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205358L, 64L),
                new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 154874L, 60L),
                new ResourceFile(Qualifiers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125029L, 52L),
                new ResourceFile(Qualifiers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 125621L, 52L),
                new ResourceFile(Qualifiers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 125621L, 52L),
                new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125029L, 52L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131751L, 56L)}));
    }

    /**
     * Returns the server_update_step_health resource when c() sees index 26, built as one
     * StringResource over a Qualifiers.setOf of twenty-three ResourceFile objects. Its lengths
     * range from 69 bytes for id, in and the default file up to 141 for hi and 157 for th, so the
     * longest entries are the hi and th ones.
     */
    private Object createHealthStep() {
        // Worked for hi: the step download entry ends at 246683 plus 131, which is 246814, this
        // entry starts at 246815, and 246815 plus 141 is 246956, one short of the preflight entry
        // at 246957. So in values-hi the order is download, health, preflight, with a single byte
        // between each neighbour.
        return new StringResource("string:server_update_step_health",
                Qualifiers.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184253L, 97L),
                new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145132L, 73L),
                new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144221L, 81L),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151178L, 81L),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 246815L, 141L),
                new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133996L, 69L),
                new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133996L, 69L),
                new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142421L, 77L),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 161907L, 77L),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 143911L, 93L),
                new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140311L, 73L),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144100L, 77L),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142269L, 77L),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 205624L, 93L),
                new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 244232L, 157L),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139962L, 89L),
                new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205260L, 97L),
                new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 154784L, 89L),
                new ResourceFile(Qualifiers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124951L, 77L),
                new ResourceFile(Qualifiers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 125543L, 77L),
                new ResourceFile(Qualifiers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 125543L, 77L),
                new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124951L, 77L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131681L, 69L)}));
    }

    /**
     * Returns the server_update_step_restart resource for index 28, the highest index that has its
     * own builder. In values-ar the preflight entry ends at 184419 and this one starts at 184420,
     * and its own end, 184420 plus 94, is 184514, one before the rollback step entry that the
     * default branch of c() places at 184515.
     */
    private Object createRestartStep() {
        // Worked for th: 244471 plus 134 is 244605, and the rollback step's th entry begins at
        // 244606. The zh entries split here: plain zh and zh-rCN share 125082 with length 62,
        // while zh-rHK and zh-rTW share 125674 with length 70, so the regional entries hold byte
        // counts that differ from the plain zh one.
        return new StringResource("string:server_update_step_restart",
                Qualifiers.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184420L, 94L),
                new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145267L, 70L),
                new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144356L, 66L),
                new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151313L, 66L),
                new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 247050L, 126L),
                new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134119L, 62L),
                new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134119L, 62L),
                new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142552L, 58L),
                new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 162034L, 70L),
                new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144066L, 78L),
                new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140438L, 66L),
                new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144235L, 74L),
                new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142400L, 66L),
                new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 205783L, 82L),
                new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 244471L, 134L),
                new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140109L, 74L),
                new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205423L, 82L),
                new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 154935L, 86L),
                new ResourceFile(Qualifiers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125082L, 62L),
                new ResourceFile(Qualifiers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 125674L, 70L),
                new ResourceFile(Qualifiers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 125674L, 70L),
                new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125082L, 62L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131808L, 62L)}));
    }

    // Each method builds one string resource from its per-locale entries in the strings .cvr files.
    private Object resourcesEmpty() {
        // Twenty-three locals are declared before any is assigned; each is then assigned once from
        // the matching rf variable, and all of them are passed in declaration order to
        // SetUtils.setOf at the end. Adding a locale means adding a local, its assignment and one
        // more argument in that final call, otherwise the new entry is built but never reaches the
        // resource. c() reaches this method with index 21.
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
        // ofLanguage returns a Set<LocaleQualifier> for the ar code; every single-language entry
        // in this method gets its own call, while the three regional zh entries build their sets
        // from a language and a region qualifier instead.
        Set<LocaleQualifier> ar = LocaleSets.ofLanguage("ar");
        // For ar the text spans offset 170779 for 35 bytes, so the last byte is 170813. Thirteen
        // of the twenty-three entries here use 31 bytes; ar and vi use 35, hi, ru and th use 39,
        // ko and uk use 47, and ja, zh-rCN and plain zh use 27.
        ResourceFile rf = new ResourceFile(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 170779, 35);
        // Each locale follows the same three steps: build its qualifier set, construct its rf
        // entry, then move that entry into its topLevelResult slot, which is what the final setOf
        // call reads.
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
        // The in code gets a separate entry whose offset and length, 123578 and 31, equal those of
        // the id entry built just above; the paths differ, values-id against values-in, so these
        // are two distinct objects pointing at equal ranges in two files.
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
        // Unlike the single-language entries, the zh-rCN set is built from a LanguageQualifier and
        // a RegionQualifier together, so this entry carries both a language and a region; the HK
        // and TW entries below are built the same way with their own region codes.
        Set<LocaleQualifier> zhCn = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // zh-rCN and the plain zh entry share offset 115109 and length 27, while zh-rHK and zh-rTW
        // share 115641 and 31, so the two pairs differ by 532 in offset and by 4 in length.
        ResourceFile rf19 = new ResourceFile(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 115109, 27);
        topLevelResult19 = rf19;
        Set<LocaleQualifier> zhHk = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFile rf20 = new ResourceFile(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 115641, 31);
        topLevelResult20 = rf20;
        Set<LocaleQualifier> zhTw = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile rf21 = new ResourceFile(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 115641, 31);
        topLevelResult21 = rf21;
        // Plain zh goes back to ofLanguage with a single code, giving a set with a language but no
        // region, unlike the three regional entries built just above it.
        Set<LocaleQualifier> zh = LocaleSets.ofLanguage("zh");
        ResourceFile rf22 = new ResourceFile(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 115109, 27);
        topLevelResult22 = rf22;
        // The entry for the unsuffixed values directory passes DefaultQualifier.INSTANCE rather
        // than a language set, so it names no language code of its own. Other builders in this
        // class put DefaultQualifier.DEFAULT, EmptySet.INSTANCE or
        // kotlin.collections.EmptySet.INSTANCE, or f7.w_2.P, in the same slot.
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        // The default text spans 121502 for 31 bytes, so it ends before 121533; its length matches
        // the de, es and fr entries in this method.
        ResourceFile rf23 = new ResourceFile(defaults, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 121502, 31);
        topLevelResult23 = rf23;
        // All twenty-three entries go to SetUtils.setOf in the order they were built, ar first and
        // the default last, and the result is held in a raw Set before becoming the resource's
        // entries.
        Set items = SetUtils.setOf(topLevelResult, topLevelResult2, topLevelResult3, topLevelResult4, topLevelResult5, topLevelResult6, topLevelResult7, topLevelResult8, topLevelResult9, topLevelResult10, topLevelResult11, topLevelResult12, topLevelResult13, topLevelResult14, topLevelResult15, topLevelResult16, topLevelResult17, topLevelResult18, topLevelResult19, topLevelResult20, topLevelResult21, topLevelResult22, topLevelResult23);
        // The key string:resources_empty names the resource; the entries built above only reach
        // callers through this one StringResource object.
        StringResource sr = new StringResource("string:resources_empty", items);
        // Returned typed as Object, so c() can hand it back unchanged alongside the results of
        // builders whose resource classes differ.
        return sr;
    }

    /**
     * Built when c() sees index 11, for the key string:server_update_go_back_yes, with the same
     * declare-then-assign layout as resourcesEmpty. Every entry here sits right after the go-back
     * title entry of the same locale: in values-ar the title spans 182381 plus 91, reaching
     * 182472, and this entry starts at 182473.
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
        // Same ofLanguage call as in resourcesEmpty, giving the ar entry a Set<LocaleQualifier>
        // with a language only.
        Set<LocaleQualifier> ar = LocaleSets.ofLanguage("ar");
        // Offset 182473 plus length 45 is 182518, and the server_update_go_back entry built in
        // case 5 of c() starts one byte later at 182519, so in values-ar these two strings are
        // direct neighbours.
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
        // Worked for th: 241716 plus 57 is 241773, and the th go-back entry begins at 241774, the
        // same one-byte step seen for ar. The ru entry shows it too: 203624 plus 57 is 203681, and
        // go-back ru starts at 203682.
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
        // The four zh entries in this method all have length 41: zh-rCN and plain zh share offset
        // 123731, and zh-rHK and zh-rTW share 124319, a difference of 588.
        Set<LocaleQualifier> zhCn = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile rf19 = new ResourceFile(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 123731, 41);
        topLevelResult19 = rf19;
        Set<LocaleQualifier> zhHk = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFile rf20 = new ResourceFile(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 124319, 41);
        topLevelResult20 = rf20;
        Set<LocaleQualifier> zhTw = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile rf21 = new ResourceFile(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 124319, 41);
        topLevelResult21 = rf21;
        Set<LocaleQualifier> zh = LocaleSets.ofLanguage("zh");
        ResourceFile rf22 = new ResourceFile(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 123731, 41);
        topLevelResult22 = rf22;
        // As in resourcesEmpty, the unsuffixed entry uses DefaultQualifier.INSTANCE and names no
        // language code.
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        // The default text starts at 130381, right after the go-back title entry in the same file,
        // which spans 130321 plus 59 and so reaches 130380.
        ResourceFile rf23 = new ResourceFile(defaults, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 130381, 45);
        topLevelResult23 = rf23;
        // The twenty-three entries are collected in declaration order by SetUtils.setOf; leaving
        // one local out of this argument list would drop that locale from the resource even though
        // its entry object was built.
        Set items = SetUtils.setOf(topLevelResult, topLevelResult2, topLevelResult3, topLevelResult4, topLevelResult5, topLevelResult6, topLevelResult7, topLevelResult8, topLevelResult9, topLevelResult10, topLevelResult11, topLevelResult12, topLevelResult13, topLevelResult14, topLevelResult15, topLevelResult16, topLevelResult17, topLevelResult18, topLevelResult19, topLevelResult20, topLevelResult21, topLevelResult22, topLevelResult23);
        // Keyed string:server_update_go_back_yes; c() returns this object directly for index 11.
        StringResource sr = new StringResource("string:server_update_go_back_yes", items);
        return sr;
    }

    /**
     * Built for index 12 under the key string:server_update_local_fallback. Its texts are among
     * the longer ones in this class: 296 bytes for hi, 312 for th, 244 for ja and 232 for both ru
     * and uk, against 136 for id, in and the default file.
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
        // For ar, 182581 plus 192 is 182773, and the never-checked entry built by
        // serverUpdateNeverChecked starts at 182774. The go-back entry of case 5 ends at 182519
        // plus 61, which is 182580, just before this one.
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
        // Worked for hi: 244503 plus 296 is 244799, and the hi never-checked entry starts at
        // 244800, so this text and its successor are adjacent in values-hi.
        ResourceFile rf5 = new ResourceFile(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 244503, 296);
        topLevelResult5 = rf5;
        Set<LocaleQualifier> id = LocaleSets.ofLanguage("id");
        ResourceFile rf6 = new ResourceFile(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 132768, 136);
        topLevelResult6 = rf6;
        Set<LocaleQualifier> inLang = LocaleSets.ofLanguage("in");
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
        // th has the longest text in this method: 241848 plus 312 is 242160, one short of the th
        // never-checked entry at 242161.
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
        // The four zh entries here share length 148; zh-rCN and plain zh use offset 123819, and
        // zh-rHK and zh-rTW use 124407.
        Set<LocaleQualifier> zhCn = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile rf19 = new ResourceFile(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 123819, 148);
        topLevelResult19 = rf19;
        Set<LocaleQualifier> zhHk = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFile rf20 = new ResourceFile(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 124407, 148);
        topLevelResult20 = rf20;
        Set<LocaleQualifier> zhTw = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile rf21 = new ResourceFile(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 124407, 148);
        topLevelResult21 = rf21;
        Set<LocaleQualifier> zh = LocaleSets.ofLanguage("zh");
        ResourceFile rf22 = new ResourceFile(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 123819, 148);
        topLevelResult22 = rf22;
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        // The default text runs from 130477 for 136 bytes to 130612, and the never-checked default
        // entry starts at 130614, one byte past 130613.
        ResourceFile rf23 = new ResourceFile(defaults, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 130477, 136);
        topLevelResult23 = rf23;
        // All twenty-three entries go to SetUtils.setOf in declaration order, matching the other
        // declare-then-assign builders.
        Set items = SetUtils.setOf(topLevelResult, topLevelResult2, topLevelResult3, topLevelResult4, topLevelResult5, topLevelResult6, topLevelResult7, topLevelResult8, topLevelResult9, topLevelResult10, topLevelResult11, topLevelResult12, topLevelResult13, topLevelResult14, topLevelResult15, topLevelResult16, topLevelResult17, topLevelResult18, topLevelResult19, topLevelResult20, topLevelResult21, topLevelResult22, topLevelResult23);
        // Keyed string:server_update_local_fallback and returned as Object to the index 12 case of
        // c().
        StringResource sr = new StringResource("string:server_update_local_fallback", items);
        return sr;
    }

    /**
     * Built for index 13 under string:server_update_never_checked. In every locale shown its entry
     * follows the local-fallback entry and precedes the new-version entry, so its offsets sit
     * between those two builders' offsets.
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
        // Worked for ar: 182774 plus 79 is 182853, and the new-version ar entry built by
        // serverUpdateNewVersion begins at 182854.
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
        // hi uses 95 bytes, th 99 and ru and uk 83, while the id and in entries use 55; the id and
        // in pair share offset 132905.
        ResourceFile rf5 = new ResourceFile(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 244800, 95);
        topLevelResult5 = rf5;
        Set<LocaleQualifier> id = LocaleSets.ofLanguage("id");
        ResourceFile rf6 = new ResourceFile(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 132905, 55);
        topLevelResult6 = rf6;
        Set<LocaleQualifier> inLang = LocaleSets.ofLanguage("in");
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
        // Worked for uk: 203649 plus 83 is 203732, one short of the uk new-version entry at
        // 203733.
        ResourceFile rf17 = new ResourceFile(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 203649, 83);
        topLevelResult17 = rf17;
        Set<LocaleQualifier> vi = LocaleSets.ofLanguage("vi");
        // Worked for vi: 153537 plus 59 is 153596, and the vi new-version entry starts at 153597.
        ResourceFile rf18 = new ResourceFile(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 153537, 59);
        topLevelResult18 = rf18;
        Set<LocaleQualifier> zhCn = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // zh-rCN and plain zh share 123968 and 51, and zh-rHK and zh-rTW share 124556 and 51, so
        // all four zh entries are 51 bytes long here.
        ResourceFile rf19 = new ResourceFile(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 123968, 51);
        topLevelResult19 = rf19;
        Set<LocaleQualifier> zhHk = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFile rf20 = new ResourceFile(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 124556, 51);
        topLevelResult20 = rf20;
        Set<LocaleQualifier> zhTw = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile rf21 = new ResourceFile(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 124556, 51);
        topLevelResult21 = rf21;
        Set<LocaleQualifier> zh = LocaleSets.ofLanguage("zh");
        ResourceFile rf22 = new ResourceFile(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 123968, 51);
        topLevelResult22 = rf22;
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        // The default text spans 130614 plus 55, reaching 130669, and the default new-version
        // entry starts at 130670.
        ResourceFile rf23 = new ResourceFile(defaults, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 130614, 55);
        topLevelResult23 = rf23;
        // Entries are gathered in declaration order, ar first and the default last, by
        // SetUtils.setOf.
        Set items = SetUtils.setOf(topLevelResult, topLevelResult2, topLevelResult3, topLevelResult4, topLevelResult5, topLevelResult6, topLevelResult7, topLevelResult8, topLevelResult9, topLevelResult10, topLevelResult11, topLevelResult12, topLevelResult13, topLevelResult14, topLevelResult15, topLevelResult16, topLevelResult17, topLevelResult18, topLevelResult19, topLevelResult20, topLevelResult21, topLevelResult22, topLevelResult23);
        // Keyed string:server_update_never_checked and returned for index 13.
        StringResource sr = new StringResource("string:server_update_never_checked", items);
        return sr;
    }

    /**
     * Built for index 14 under the key string:server_update_new_version, from a literal array of
     * twenty-three C8.r_2 objects, each given a qualifier argument, a strings .cvr path and two
     * long literals. The array is passed to f7.C_2.g, whose result is stored in a raw Set, and
     * that Set goes into new C8.C_2 together with the key.
     */
    private final Object serverUpdateNewVersion() {
        // The array runs ar to vi, then the three regional zh entries, plain zh, and the f7.w_2.P
        // entry for the unsuffixed values path. Worked for pl: 143037 plus 49 is 143086, and the
        // pl notify entry starts at 143087; for ja, 160544 plus 65 is 160609 and the ja notify
        // entry starts at 160610.
        final C8.r_2[] resources = new C8.r_2[] {
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 182854L, 61L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 143953L, 49L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 143126L, 53L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 150019L, 57L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 244896L, 69L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 132961L, 49L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 132961L, 49L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 141306L, 53L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 160544L, 65L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 142752L, 49L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 139252L, 53L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143037L, 49L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 141198L, 49L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 204065L, 65L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 242261L, 81L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 138855L, 49L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 203733L, 61L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 153597L, 57L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124020L, 45L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 124608L, 45L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 124608L, 45L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124020L, 45L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 130670L, 49L),
        };
        // The whole array goes to f7.C_2.g in a single call, and its result is held in a raw Set
        // before it reaches C8.C_2.
        Set items = f7.C_2.g(resources);
        // The key and the collection are passed together; the result is returned for index 14
        // without further work.
        return new C8.C_2("string:server_update_new_version", items);
    }

    /**
     * Built for index 15 under string:server_update_notify, using the same array-then-collection
     * layout as serverUpdateNewVersion. In each locale it falls between the new-version and
     * released entries.
     */
    private final Object serverUpdateNotify() {
        // Worked for ru: 204131 plus 76 is 204207, and the ru released entry starts at 204208; for
        // th, 242343 plus 96 is 242439 and the th released entry starts at 242440. The default
        // entry spans 130720 plus 48, ending before 130768.
        final C8.r_2[] resources = new C8.r_2[] {
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 182916L, 60L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 144003L, 48L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 143180L, 64L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 150077L, 60L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 244966L, 72L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133011L, 52L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133011L, 52L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 141360L, 60L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 160610L, 72L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 142802L, 56L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 139306L, 44L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143087L, 56L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 141248L, 64L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 204131L, 76L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 242343L, 96L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 138905L, 56L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 203795L, 72L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 153655L, 60L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124066L, 48L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 124654L, 48L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 124654L, 48L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124066L, 48L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 130720L, 48L),
        };
        // All twenty-three C8.r_2 objects go to f7.C_2.g in array order, and the raw Set holds the
        // result.
        Set items = f7.C_2.g(resources);
        // Keyed string:server_update_notify and returned for index 15.
        return new C8.C_2("string:server_update_notify", items);
    }

    /**
     * Built for index 16 under string:server_update_released, with the same array layout as the
     * new-version and notify builders. Lengths here stay between 46 and 66 bytes, with th the
     * longest at 66.
     */
    private final Object serverUpdateReleased() {
        // Worked for nl: 139351 plus 58 is 139409, and the nl rollback-failed entry starts at
        // 139410; for es, 143245 plus 54 is 143299 and the es rollback-failed entry starts at
        // 143300.
        final C8.r_2[] resources = new C8.r_2[] {
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 182977L, 54L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 144052L, 62L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 143245L, 54L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 150138L, 54L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 245039L, 62L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133064L, 46L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133064L, 46L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 141421L, 54L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 160683L, 46L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 142859L, 46L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 139351L, 58L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143144L, 46L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 141313L, 54L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 204208L, 58L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 242440L, 66L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 138962L, 58L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 203868L, 58L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 153716L, 62L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124115L, 50L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 124703L, 50L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 124703L, 50L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124115L, 50L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 130769L, 50L),
        };
        // The array passes to f7.C_2.g in one call; its result is kept as a raw Set.
        Set items = f7.C_2.g(resources);
        // Keyed string:server_update_released and returned for index 16.
        return new C8.C_2("string:server_update_released", items);
    }

    /**
     * Built for index 17 under string:server_update_rollback_failed. Its texts are long: hi and th
     * both use 409 bytes, ja 321 and ru 317, and the four zh entries and the default entry all use
     * 181.
     */
    private final Object serverUpdateRollbackFailed() {
        // Worked for hi: 245102 plus 409 is 245511, and the hi rolled-back-plain entry starts at
        // 245512; for ja, 160730 plus 321 is 161051 and the ja plain entry starts at 161052.
        final C8.r_2[] resources = new C8.r_2[] {
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 183032L, 281L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 144115L, 229L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 143300L, 209L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 150193L, 221L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 245102L, 409L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133111L, 205L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133111L, 205L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 141476L, 217L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 160730L, 321L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 142906L, 253L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 139410L, 197L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143191L, 205L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 141368L, 197L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 204267L, 317L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 242507L, 409L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139021L, 213L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 203927L, 313L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 153779L, 233L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124166L, 181L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 124754L, 181L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 124754L, 181L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124166L, 181L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 130820L, 181L),
        };
        // The twenty-three objects are handed to f7.C_2.g in array order, and the result is held
        // in a raw Set.
        Set items = f7.C_2.g(resources);
        // Keyed string:server_update_rollback_failed and returned for index 17.
        return new C8.C_2("string:server_update_rollback_failed", items);
    }

  // Each entry: locale qualifiers, resource file, byte offset and byte length of the string.
  private final Object permChangedFromEntry() {
    // Reached from c() with index 18 under the key string:perm_changed_from. Its entries follow
    // the perm_ask entries built in case 6 of c(): in values-de perm_ask spans 127755 plus 24,
    // reaching 127779, and this entry starts at 127780; in the default file perm_ask reaches
    // 115925 and this entry starts at 115926. The unsuffixed entry uses EmptySet.INSTANCE as its
    // qualifier set.
    final ResourceFile[] files = new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163577L, 65L),
        new ResourceFile(LocaleSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127780L, 49L),
        new ResourceFile(LocaleSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127281L, 61L),
        new ResourceFile(LocaleSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133114L, 49L),
        new ResourceFile(LocaleSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218279L, 73L),
        new ResourceFile(LocaleSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117824L, 45L),
        new ResourceFile(LocaleSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117824L, 45L),
        new ResourceFile(LocaleSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125437L, 57L),
        new ResourceFile(LocaleSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142111L, 57L),
        new ResourceFile(LocaleSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125826L, 49L),
        new ResourceFile(LocaleSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123419L, 49L),
        new ResourceFile(LocaleSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127428L, 53L),
        new ResourceFile(LocaleSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125449L, 49L),
        new ResourceFile(LocaleSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181884L, 69L),
        new ResourceFile(LocaleSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 215116L, 89L),
        new ResourceFile(LocaleSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123254L, 49L),
        new ResourceFile(LocaleSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181720L, 81L),
        new ResourceFile(LocaleSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136060L, 57L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109747L, 45L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110275L, 45L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110275L, 45L),
        new ResourceFile(LocaleSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109747L, 45L),
        new ResourceFile(EmptySet.INSTANCE,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115926L, 45L)
    };
    // SetUtils.setOf receives the whole array, so entry order is array order; the th entry is the
    // longest at 89 bytes and the id, in, zh and default entries are the shortest at 45.
    return new StringResource("string:perm_changed_from", SetUtils.setOf(files));
  }

  /**
   * Built for index 19 under string:server_update_rolled_back. In each locale shown it follows the
   * rolled-back-plain entry and precedes the running-note entry, so its offsets lie between
   * theirs.
   */
  private final Object serverUpdateRolledBackEntry() {
    // Worked for ar: the plain entry spans 183314 plus 223, reaching 183537, this entry starts at
    // 183538, and 183538 plus 185 is 183723, one short of the running-note entry at 183724. For
    // th, 243257 plus 277 is 243534 and running-note th starts at 243535.
    final ResourceFile[] files = new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 183538L, 185L),
        new ResourceFile(LocaleSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 144541L, 169L),
        new ResourceFile(LocaleSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 143674L, 137L),
        new ResourceFile(LocaleSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 150607L, 161L),
        new ResourceFile(LocaleSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 245812L, 257L),
        new ResourceFile(LocaleSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133477L, 137L),
        new ResourceFile(LocaleSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133477L, 137L),
        new ResourceFile(LocaleSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 141874L, 149L),
        new ResourceFile(LocaleSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 161268L, 189L),
        new ResourceFile(LocaleSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 143336L, 165L),
        new ResourceFile(LocaleSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 139776L, 145L),
        new ResourceFile(LocaleSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143561L, 137L),
        new ResourceFile(LocaleSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 141734L, 141L),
        new ResourceFile(LocaleSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 204829L, 205L),
        new ResourceFile(LocaleSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 243257L, 277L),
        new ResourceFile(LocaleSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139399L, 157L),
        new ResourceFile(LocaleSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 204489L, 197L),
        new ResourceFile(LocaleSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 154185L, 141L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124480L, 117L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 125064L, 117L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 125064L, 117L),
        new ResourceFile(LocaleSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124480L, 117L),
        new ResourceFile(EmptySet.INSTANCE,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131174L, 141L)
    };
    // The array becomes the resource's entries through SetUtils.setOf, keyed
    // string:server_update_rolled_back.
    return new StringResource("string:server_update_rolled_back", SetUtils.setOf(files));
  }

  /**
   * Built for index 20 under string:server_update_rolled_back_plain. It precedes the rolled-back
   * entry in every locale file shown, and here the zh-rHK and zh-rTW entries use 127 bytes while
   * zh-rCN and plain zh use 131.
   */
  private final Object serverUpdateRolledBackPlainEntry() {
    // Worked for ja: 161052 plus 215 is 161267, and the ja rolled-back entry starts at 161268; for
    // de, 144345 plus 195 is 144540 and the de rolled-back entry starts at 144541. For zh-rHK,
    // 124936 plus 127 is 125063, one short of 125064.
    final ResourceFile[] files = new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 183314L, 223L),
        new ResourceFile(LocaleSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 144345L, 195L),
        new ResourceFile(LocaleSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 143510L, 163L),
        new ResourceFile(LocaleSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 150415L, 191L),
        new ResourceFile(LocaleSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 245512L, 299L),
        new ResourceFile(LocaleSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133317L, 159L),
        new ResourceFile(LocaleSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133317L, 159L),
        new ResourceFile(LocaleSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 141694L, 179L),
        new ResourceFile(LocaleSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 161052L, 215L),
        new ResourceFile(LocaleSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 143160L, 175L),
        new ResourceFile(LocaleSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 139608L, 167L),
        new ResourceFile(LocaleSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143397L, 163L),
        new ResourceFile(LocaleSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 141566L, 167L),
        new ResourceFile(LocaleSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 204585L, 243L),
        new ResourceFile(LocaleSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 242917L, 339L),
        new ResourceFile(LocaleSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139235L, 163L),
        new ResourceFile(LocaleSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 204241L, 247L),
        new ResourceFile(LocaleSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 154013L, 171L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124348L, 131L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 124936L, 127L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 124936L, 127L),
        new ResourceFile(LocaleSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124348L, 131L),
        new ResourceFile(EmptySet.INSTANCE,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131002L, 171L)
    };
    // SetUtils.setOf gathers the array in order, keyed string:server_update_rolled_back_plain.
    return new StringResource("string:server_update_rolled_back_plain", SetUtils.setOf(files));
  }

    // Each index builds one string resource with its file offset and length per locale.
    @Override
    public final Object c() {
        // Overrides c() for ResourceProvider and switches on the stored index, so one object
        // always builds the same key. Cases 0 to 6 construct a LocalizedString inline, cases 7 to
        // 28 return a private builder's result, and the default branch builds
        // server_update_step_rollback inline. Each call builds a fresh resource; nothing is stored
        // on the instance.
        switch (this.index) {
            // Index 0 is server_update_done; the cases are not in key order, since case 1 holds
            // server_update_done_plain, whose entries come before these in each file.
            case 0:
                // Worked for ar: done_plain spans 181427 plus 72, reaching 181499, this entry
                // starts at 181500, and 181500 plus 70 is 181570, one before the error-detail
                // entry at 181571. The ja entry shows the same: 159122 plus 78 is 159200, and ja
                // error-detail starts at 159201.
                return new LocalizedString("string:server_update_done", SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 181500L, 70L),
                        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142807L, 54L),
                        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 142012L, 50L),
                        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148821L, 54L),
                        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 243090L, 86L),
                        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131935L, 50L),
                        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131935L, 50L),
                        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 140168L, 50L),
                        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 159122L, 78L),
                        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 141446L, 78L),
                        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 138142L, 54L),
                        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141895L, 58L),
                        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 140064L, 54L),
                        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 202511L, 66L),
                        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 240243L, 90L),
                        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137725L, 66L),
                        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 202187L, 62L),
                        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 152359L, 62L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 123030L, 50L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123610L, 50L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123610L, 50L),
                        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 123030L, 50L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 129652L, 46L)}));
            // Index 1 builds server_update_done_plain, with the same twenty-three locale entries
            // as case 0 but shifted earlier in each file.
            case 1:
                // Worked for th: 240126 plus 116 is 240242, and the th done entry from case 0
                // starts at 240243. For the default file, 129599 plus 52 is 129651, just before
                // the default done entry at 129652.
                return new LocalizedString("string:server_update_done_plain", SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 181427L, 72L),
                        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142746L, 60L),
                        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141951L, 60L),
                        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148760L, 60L),
                        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 242993L, 96L),
                        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131878L, 56L),
                        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131878L, 56L),
                        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 140111L, 56L),
                        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 159029L, 92L),
                        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 141369L, 76L),
                        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 138085L, 56L),
                        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141834L, 60L),
                        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 140003L, 60L),
                        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 202438L, 72L),
                        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 240126L, 116L),
                        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137664L, 60L),
                        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 202114L, 72L),
                        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 152286L, 72L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122973L, 56L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123553L, 56L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123553L, 56L),
                        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122973L, 56L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 129599L, 52L)}));
            // Index 2 builds server_update_error_detail, whose entries sit between the done
            // entries of case 0 and the failed entries of case 3.
            case 2:
                // Worked for ar: 181571 plus 66 is 181637, and the failed entry starts at 181638;
                // for ru, 202578 plus 74 is 202652 and ru failed starts at 202653.
                return new LocalizedString("string:server_update_error_detail", SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 181571L, 66L),
                        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142862L, 54L),
                        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 142063L, 54L),
                        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148876L, 58L),
                        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 243177L, 62L),
                        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131986L, 50L),
                        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131986L, 50L),
                        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 140219L, 54L),
                        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 159201L, 54L),
                        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 141525L, 66L),
                        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 138197L, 54L),
                        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141954L, 58L),
                        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 140119L, 54L),
                        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 202578L, 74L),
                        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 240334L, 82L),
                        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137792L, 58L),
                        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 202250L, 66L),
                        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 152422L, 58L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 123081L, 54L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123661L, 54L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123661L, 54L),
                        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 123081L, 54L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 129699L, 54L)}));
            // Index 3 builds server_update_failed; its texts run longer than the surrounding
            // cases, with 244 bytes for hi and 284 for th.
            case 3:
                // Worked for hi: 243240 plus 244 is 243484, and the gave-up entry from case 4
                // starts at 243485; for th, 240417 plus 284 is 240701 and th gave-up starts at
                // 240702.
                return new LocalizedString("string:server_update_failed", SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 181638L, 152L),
                        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142917L, 156L),
                        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 142118L, 136L),
                        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148935L, 152L),
                        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 243240L, 244L),
                        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 132037L, 144L),
                        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 132037L, 144L),
                        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 140274L, 148L),
                        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 159256L, 200L),
                        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 141592L, 152L),
                        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 138252L, 144L),
                        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 142013L, 148L),
                        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 140174L, 140L),
                        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 202653L, 204L),
                        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 240417L, 284L),
                        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137851L, 140L),
                        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 202317L, 192L),
                        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 152481L, 156L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 123136L, 120L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123716L, 120L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123716L, 120L),
                        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 123136L, 120L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 129754L, 136L)}));
            // Index 4 builds server_update_gave_up; in each file its entry is followed by the
            // go-back body entry that serverUpdateGoBackBody returns for index 7.
            case 4:
                // Worked for uk: 202510 plus 197 is 202707, and the uk go-back body entry starts
                // at 202708; for th, 240702 plus 277 is 240979, one short of 240980.
                return new LocalizedString("string:server_update_gave_up", SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 181791L, 149L),
                        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 143074L, 121L),
                        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 142255L, 129L),
                        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 149088L, 141L),
                        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 243485L, 225L),
                        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 132182L, 117L),
                        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 132182L, 117L),
                        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 140423L, 125L),
                        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 159457L, 189L),
                        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 141745L, 145L),
                        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 138397L, 121L),
                        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 142162L, 113L),
                        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 140315L, 133L),
                        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 202858L, 185L),
                        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 240702L, 277L),
                        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137992L, 129L),
                        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 202510L, 197L),
                        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 152638L, 145L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 123257L, 117L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123837L, 117L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123837L, 117L),
                        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 123257L, 117L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 129891L, 121L)}));
            // Index 5 builds server_update_go_back; in each file it follows the go-back yes entry
            // and precedes the local-fallback entry, so its offsets lie between those two.
            case 5:
                // Worked for ko: 142417 plus 69 is 142486, and the ko local-fallback entry starts
                // at 142487. For ar, the go-back yes entry reaches 182518 and this one starts at
                // 182519.
                return new LocalizedString("string:server_update_go_back", SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 182519L, 61L),
                        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 143678L, 49L),
                        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 142851L, 49L),
                        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 149728L, 49L),
                        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 244437L, 65L),
                        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 132718L, 49L),
                        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 132718L, 49L),
                        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 141031L, 45L),
                        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 160173L, 49L),
                        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 142417L, 69L),
                        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 138985L, 49L),
                        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 142766L, 49L),
                        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 140915L, 53L),
                        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 203682L, 65L),
                        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 241774L, 73L),
                        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 138592L, 57L),
                        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 203342L, 73L),
                        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 153306L, 49L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 123773L, 45L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 124361L, 45L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 124361L, 45L),
                        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 123773L, 45L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 130427L, 49L)}));
            // Index 6 builds perm_ask, the shortest texts here: 20 bytes for tr and the default
            // file, 24 for most other languages and 44 for ru.
            case 6:
                // Worked for tr: 123233 plus 20 is 123253, and the perm_changed_from tr entry
                // built by permChangedFromEntry starts at 123254; for ru, 181839 plus 44 is 181883
                // and its successor starts at 181884.
                return new LocalizedString("string:perm_ask", SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163544L, 32L),
                        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127755L, 24L),
                        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127252L, 28L),
                        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133085L, 28L),
                        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218242L, 36L),
                        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117799L, 24L),
                        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117799L, 24L),
                        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125412L, 24L),
                        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142086L, 24L),
                        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125801L, 24L),
                        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123394L, 24L),
                        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127403L, 24L),
                        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125420L, 28L),
                        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181839L, 44L),
                        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 215087L, 28L),
                        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123233L, 20L),
                        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181687L, 32L),
                        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136035L, 24L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109722L, 24L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110250L, 24L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110250L, 24L),
                        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109722L, 24L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115905L, 20L)}));
            // From here to case 28 the switch only delegates: each index maps to one private
            // builder, and the builder's Object result is returned unchanged, so changing a
            // mapping here changes which key that index yields.
            case 7:
                return serverUpdateGoBackBody();
            case 8:
                return serverUpdateGoBackFailed();
            case 9:
                return serverUpdateGoBackTitle();
            // Index 10 yields resources_disk_with_free, whose key does not begin with
            // server_update, even though its neighbouring indexes do.
            case 10:
                return diskWithFree();
            case 11:
                return serverUpdateGoBackYes();
            case 12:
                return serverUpdateLocalFallback();
            case 13:
                return serverUpdateNeverChecked();
            case 14:
                return serverUpdateNewVersion();
            case 15:
                return serverUpdateNotify();
            case 16:
                return serverUpdateReleased();
            case 17:
                return serverUpdateRollbackFailed();
            // Indexes 18 to 20 return builders that use ResourceFile arrays with EmptySet.INSTANCE
            // for the unsuffixed entry.
            case 18:
                return permChangedFromEntry();
            case 19:
                return serverUpdateRolledBackEntry();
            case 20:
                return serverUpdateRolledBackPlainEntry();
            // Index 21 returns resources_empty, built with DefaultQualifier.INSTANCE for the
            // unsuffixed entry.
            case 21:
                return resourcesEmpty();
            // Indexes 22 to 28 cover the running note and the step keys backup, done, download,
            // health, preflight and restart, in that order, which is also their offset order
            // inside each file.
            case 22:
                return serverUpdateRunningNote();
            case 23:
                return serverUpdateStepBackup();
            case 24:
                return serverUpdateStepDone();
            case 25:
                return serverUpdateStepDownload();
            case 26:
                return createHealthStep();
            case 27:
                return createPreflightStep();
            case 28:
                return createRestartStep();
            // Any index not matched above lands here, including negatives and values of 29 and
            // beyond, so an out-of-range index produces the rollback step resource rather than a
            // failure.
            default:
                // Worked for ar: the restart entry reaches 184420 plus 94, which is 184514, and
                // this entry starts at 184515. The zh-rCN and plain zh entries use 67 bytes while
                // zh-rHK and zh-rTW use 63, and the uk entry is 119 bytes at 205506.
                return new LocalizedString("string:server_update_step_rollback", SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184515L, 111L),
                        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145338L, 75L),
                        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144423L, 79L),
                        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151380L, 79L),
                        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 247177L, 127L),
                        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134182L, 71L),
                        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134182L, 71L),
                        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142611L, 79L),
                        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 162105L, 91L),
                        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144145L, 83L),
                        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140505L, 71L),
                        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144310L, 75L),
                        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142467L, 75L),
                        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 205866L, 95L),
                        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 244606L, 143L),
                        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140184L, 75L),
                        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205506L, 119L),
                        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 155022L, 87L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125145L, 67L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 125745L, 63L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 125745L, 63L),
                        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125145L, 67L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131871L, 83L)}));
        }
    }

    /**
     * Built for index 10 under the key string:resources_disk_with_free, from twenty-three
     * ResourceItem objects from the Compose resources library, each given a qualifier set, a
     * strings .cvr path and two int literals. The items are passed in order to f7.C_2.g, and its
     * result goes to new C8.C_2 along with the key.
     */
    private final Object diskWithFree() {
        // Items 0 through 18 are declared here and assigned below; items 19 through 22 are
        // declared at the point where they are assigned. All twenty-three end up in the final
        // array.
        ResourceItem resource0;
        ResourceItem resource1;
        ResourceItem resource2;
        ResourceItem resource3;
        ResourceItem resource4;
        ResourceItem resource5;
        ResourceItem resource6;
        ResourceItem resource7;
        ResourceItem resource8;
        ResourceItem resource9;
        ResourceItem resource10;
        ResourceItem resource11;
        ResourceItem resource12;
        ResourceItem resource13;
        ResourceItem resource14;
        ResourceItem resource15;
        ResourceItem resource16;
        ResourceItem resource17;
        ResourceItem resource18;
        // For ar the text spans 170583 for 120 bytes, so its last byte is 170702; the qualifier
        // set comes from util.LanguageSets.of, a different helper from the LanguageSets and
        // LocaleSets calls used in other builders.
        resource0 = new ResourceItem(
            util.LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            170583,
            120
        );
        resource1 = new ResourceItem(
            util.LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            133642,
            96
        );
        resource2 = new ResourceItem(
            util.LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            132995,
            104
        );
        resource3 = new ResourceItem(
            util.LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            139236,
            104
        );
        resource4 = new ResourceItem(
            util.LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            228229,
            140
        );
        resource5 = new ResourceItem(
            util.LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            123422,
            92
        );
        resource6 = new ResourceItem(
            util.LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            123422,
            92
        );
        resource7 = new ResourceItem(
            util.LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            131299,
            100
        );
        resource8 = new ResourceItem(
            util.LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            148661,
            104
        );
        resource9 = new ResourceItem(
            util.LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            132062,
            92
        );
        resource10 = new ResourceItem(
            util.LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            129329,
            104
        );
        resource11 = new ResourceItem(
            util.LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            133178,
            84
        );
        resource12 = new ResourceItem(
            util.LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            131159,
            100
        );
        resource13 = new ResourceItem(
            util.LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            190182,
            140
        );
        // th is the longest here at 184 bytes, from 225126 to 225309; pl is the shortest
        // single-language entry at 84.
        resource14 = new ResourceItem(
            util.LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            225126,
            184
        );
        resource15 = new ResourceItem(
            util.LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            128912,
            92
        );
        resource16 = new ResourceItem(
            util.LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            189974,
            148
        );
        resource17 = new ResourceItem(
            util.LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            142530,
            124
        );
        // The zh-rCN entry passes a two-element Qualifier array, LanguageQualifier zh then
        // RegionQualifier CN, to f7.C_2.g and uses the result as the item's qualifier argument.
        resource18 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            114957,
            88
        );
        // zh-rHK and zh-rTW share 115489 and 88, while zh-rCN and plain zh share 114957 and 88, an
        // offset difference of 532.
        ResourceItem resource19 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            115489,
            88
        );
        ResourceItem resource20 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            115489,
            88
        );
        ResourceItem resource21 = new ResourceItem(
            util.LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            114957,
            88
        );
        // The unsuffixed item uses the empty Kotlin set, so it carries no qualifier at all; its
        // text spans 121354 for 96 bytes.
        ResourceItem resource22 = new ResourceItem(
            kotlin.collections.EmptySet.INSTANCE,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            121354,
            96
        );
        // The returned C8.C_2 receives the key and the result of f7.C_2.g over all twenty-three
        // items in order, ar first and the unsuffixed item last.
        return new C8.C_2(
            "string:resources_disk_with_free",
            f7.C_2.g(new ResourceItem[]{
                resource0,
                resource1,
                resource2,
                resource3,
                resource4,
                resource5,
                resource6,
                resource7,
                resource8,
                resource9,
                resource10,
                resource11,
                resource12,
                resource13,
                resource14,
                resource15,
                resource16,
                resource17,
                resource18,
                resource19,
                resource20,
                resource21,
                resource22,
            })
        );
    }

    /**
     * Built for index 7 under string:server_update_go_back_body, with the same ResourceItem layout
     * as diskWithFree. Its texts are the longest in this class: th uses 482 bytes, hi 442, ru 362
     * and uk 342.
     */
    private final Object serverUpdateGoBackBody() {
        ResourceItem resource0;
        ResourceItem resource1;
        ResourceItem resource2;
        ResourceItem resource3;
        ResourceItem resource4;
        ResourceItem resource5;
        ResourceItem resource6;
        ResourceItem resource7;
        ResourceItem resource8;
        ResourceItem resource9;
        ResourceItem resource10;
        ResourceItem resource11;
        ResourceItem resource12;
        ResourceItem resource13;
        ResourceItem resource14;
        ResourceItem resource15;
        ResourceItem resource16;
        ResourceItem resource17;
        ResourceItem resource18;
        // Worked for ar: the gave-up entry of case 4 reaches 181791 plus 149, which is 181940,
        // this entry starts at 181941, and 181941 plus 338 is 182279, one before the go-back
        // failed entry at 182280.
        resource0 = new ResourceItem(
            util.LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            181941,
            338
        );
        resource1 = new ResourceItem(
            util.LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            143196,
            250
        );
        resource2 = new ResourceItem(
            util.LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            142385,
            266
        );
        resource3 = new ResourceItem(
            util.LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            149230,
            270
        );
        resource4 = new ResourceItem(
            util.LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            243711,
            442
        );
        resource5 = new ResourceItem(
            util.LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            132300,
            214
        );
        resource6 = new ResourceItem(
            util.LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            132300,
            214
        );
        resource7 = new ResourceItem(
            util.LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            140549,
            262
        );
        resource8 = new ResourceItem(
            util.LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            159647,
            294
        );
        resource9 = new ResourceItem(
            util.LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            141891,
            290
        );
        resource10 = new ResourceItem(
            util.LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            138519,
            250
        );
        resource11 = new ResourceItem(
            util.LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            142276,
            278
        );
        resource12 = new ResourceItem(
            util.LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            140449,
            266
        );
        resource13 = new ResourceItem(
            util.LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            203044,
            362
        );
        // Worked for th: 240980 plus 482 is 241462, and the th go-back failed entry starts at
        // 241463. For hi, 243711 plus 442 is 244153, one before 244154.
        resource14 = new ResourceItem(
            util.LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            240980,
            482
        );
        resource15 = new ResourceItem(
            util.LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            138122,
            246
        );
        resource16 = new ResourceItem(
            util.LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            202708,
            342
        );
        resource17 = new ResourceItem(
            util.LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            152784,
            310
        );
        // The regional zh entries differ in length: zh-rCN uses 202 bytes at 123375, while zh-rHK
        // and zh-rTW use 210 at 123955.
        resource18 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            123375,
            202
        );
        ResourceItem resource19 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            123955,
            210
        );
        ResourceItem resource20 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            123955,
            210
        );
        ResourceItem resource21 = new ResourceItem(
            util.LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            123375,
            202
        );
        // The unsuffixed item spans 130013 plus 218, which is 130231, and the default go-back
        // failed entry begins at 130232.
        ResourceItem resource22 = new ResourceItem(
            kotlin.collections.EmptySet.INSTANCE,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            130013,
            218
        );
        // Returns C8.C_2 keyed string:server_update_go_back_body with all twenty-three items
        // gathered by f7.C_2.g.
        return new C8.C_2(
            "string:server_update_go_back_body",
            f7.C_2.g(new ResourceItem[]{
                resource0,
                resource1,
                resource2,
                resource3,
                resource4,
                resource5,
                resource6,
                resource7,
                resource8,
                resource9,
                resource10,
                resource11,
                resource12,
                resource13,
                resource14,
                resource15,
                resource16,
                resource17,
                resource18,
                resource19,
                resource20,
                resource21,
                resource22,
            })
        );
    }

    /**
     * Built for index 8 under string:server_update_go_back_failed, again from ResourceItem
     * objects. In each file its entry sits between the go-back body and the go-back title entries.
     */
    private final Object serverUpdateGoBackFailed() {
        ResourceItem resource0;
        ResourceItem resource1;
        ResourceItem resource2;
        ResourceItem resource3;
        ResourceItem resource4;
        ResourceItem resource5;
        ResourceItem resource6;
        ResourceItem resource7;
        ResourceItem resource8;
        ResourceItem resource9;
        ResourceItem resource10;
        ResourceItem resource11;
        ResourceItem resource12;
        ResourceItem resource13;
        ResourceItem resource14;
        ResourceItem resource15;
        ResourceItem resource16;
        ResourceItem resource17;
        ResourceItem resource18;
        // Worked for ar: 182280 plus 100 is 182380, and the go-back title entry starts at 182381;
        // for de, 143447 plus 116 is 143563 and the de title starts at 143564.
        resource0 = new ResourceItem(
            util.LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            182280,
            100
        );
        resource1 = new ResourceItem(
            util.LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            143447,
            116
        );
        resource2 = new ResourceItem(
            util.LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            142652,
            96
        );
        resource3 = new ResourceItem(
            util.LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            149501,
            120
        );
        resource4 = new ResourceItem(
            util.LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            244154,
            152
        );
        resource5 = new ResourceItem(
            util.LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            132515,
            96
        );
        resource6 = new ResourceItem(
            util.LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            132515,
            96
        );
        resource7 = new ResourceItem(
            util.LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            140812,
            108
        );
        resource8 = new ResourceItem(
            util.LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            159942,
            116
        );
        resource9 = new ResourceItem(
            util.LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            142182,
            100
        );
        resource10 = new ResourceItem(
            util.LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            138770,
            104
        );
        resource11 = new ResourceItem(
            util.LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            142555,
            108
        );
        resource12 = new ResourceItem(
            util.LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            140716,
            96
        );
        resource13 = new ResourceItem(
            util.LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            203407,
            144
        );
        resource14 = new ResourceItem(
            util.LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            241463,
            160
        );
        resource15 = new ResourceItem(
            util.LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            138369,
            96
        );
        resource16 = new ResourceItem(
            util.LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            203051,
            144
        );
        resource17 = new ResourceItem(
            util.LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            153095,
            108
        );
        // Worked for zh-rCN: 123578 plus 88 is 123666, and the zh-rCN title entry starts at
        // 123667. All four zh entries and the default item use 88 bytes here.
        resource18 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            123578,
            88
        );
        ResourceItem resource19 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            124166,
            88
        );
        ResourceItem resource20 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            124166,
            88
        );
        ResourceItem resource21 = new ResourceItem(
            util.LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            123578,
            88
        );
        // The unsuffixed item uses the empty Kotlin set and spans 130232 for 88 bytes, reaching
        // 130319.
        ResourceItem resource22 = new ResourceItem(
            kotlin.collections.EmptySet.INSTANCE,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            130232,
            88
        );
        // Returns C8.C_2 keyed string:server_update_go_back_failed, holding all twenty-three items
        // in declaration order.
        return new C8.C_2(
            "string:server_update_go_back_failed",
            f7.C_2.g(new ResourceItem[]{
                resource0,
                resource1,
                resource2,
                resource3,
                resource4,
                resource5,
                resource6,
                resource7,
                resource8,
                resource9,
                resource10,
                resource11,
                resource12,
                resource13,
                resource14,
                resource15,
                resource16,
                resource17,
                resource18,
                resource19,
                resource20,
                resource21,
                resource22,
            })
        );
    }

    /**
     * Built for index 9 under string:server_update_go_back_title, with the same ResourceItem
     * layout. Its entry is followed in each file by the go-back yes entry from
     * serverUpdateGoBackYes.
     */
    private final Object serverUpdateGoBackTitle() {
        ResourceItem resource0;
        ResourceItem resource1;
        ResourceItem resource2;
        ResourceItem resource3;
        ResourceItem resource4;
        ResourceItem resource5;
        ResourceItem resource6;
        ResourceItem resource7;
        ResourceItem resource8;
        ResourceItem resource9;
        ResourceItem resource10;
        ResourceItem resource11;
        ResourceItem resource12;
        ResourceItem resource13;
        ResourceItem resource14;
        ResourceItem resource15;
        ResourceItem resource16;
        ResourceItem resource17;
        ResourceItem resource18;
        // Worked for ar: 182381 plus 91 is 182472, and the go-back yes entry starts at 182473.
        resource0 = new ResourceItem(
            util.LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            182381,
            91
        );
        resource1 = new ResourceItem(
            util.LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            143564,
            59
        );
        resource2 = new ResourceItem(
            util.LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            142749,
            59
        );
        resource3 = new ResourceItem(
            util.LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            149622,
            59
        );
        resource4 = new ResourceItem(
            util.LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            244307,
            75
        );
        resource5 = new ResourceItem(
            util.LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            132612,
            59
        );
        resource6 = new ResourceItem(
            util.LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            132612,
            59
        );
        resource7 = new ResourceItem(
            util.LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            140921,
            55
        );
        resource8 = new ResourceItem(
            util.LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            160059,
            71
        );
        // ko uses 83 bytes, the longest single-language entry after ar and th; 142283 plus 83 is
        // 142366, one short of the ko go-back yes entry at 142367.
        resource9 = new ResourceItem(
            util.LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            142283,
            83
        );
        resource10 = new ResourceItem(
            util.LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            138875,
            59
        );
        resource11 = new ResourceItem(
            util.LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            142664,
            59
        );
        resource12 = new ResourceItem(
            util.LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            140813,
            59
        );
        resource13 = new ResourceItem(
            util.LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            203552,
            71
        );
        resource14 = new ResourceItem(
            util.LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            241624,
            91
        );
        resource15 = new ResourceItem(
            util.LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            138466,
            79
        );
        resource16 = new ResourceItem(
            util.LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            203196,
            79
        );
        resource17 = new ResourceItem(
            util.LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            153204,
            55
        );
        resource18 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            123667,
            63
        );
        ResourceItem resource19 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            124255,
            63
        );
        ResourceItem resource20 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            124255,
            63
        );
        ResourceItem resource21 = new ResourceItem(
            util.LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            123667,
            63
        );
        // The unsuffixed item spans 130321 plus 59, reaching 130380, one before the default
        // go-back yes entry at 130381.
        ResourceItem resource22 = new ResourceItem(
            kotlin.collections.EmptySet.INSTANCE,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            130321,
            59
        );
        // Returns C8.C_2 keyed string:server_update_go_back_title with all twenty-three items
        // gathered by f7.C_2.g.
        return new C8.C_2(
            "string:server_update_go_back_title",
            f7.C_2.g(new ResourceItem[]{
                resource0,
                resource1,
                resource2,
                resource3,
                resource4,
                resource5,
                resource6,
                resource7,
                resource8,
                resource9,
                resource10,
                resource11,
                resource12,
                resource13,
                resource14,
                resource15,
                resource16,
                resource17,
                resource18,
                resource19,
                resource20,
                resource21,
                resource22,
            })
        );
    }

    /**
     * Built for index 22 under string:server_update_running_note, filling a fixed-size
     * ResourceFile array rather than separate locals. Slots 0 to 18 are filled as each entry is
     * built, and slots 19 to 22 are filled together at the end.
     */
    private final Object serverUpdateRunningNote() {
        // The array length 23 must match the number of entries placed into it; a slot left
        // unfilled would stay null and that null would be handed to setOf.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        // Each single-language set comes from util.LanguageSets.LocaleSets.of and is held as a raw
        // Set.
        Set arSet = util.LanguageSets.LocaleSets.of("ar");
        // Worked for ar: the rolled-back entry reaches 183723, this entry starts at 183724, and
        // 183724 plus 262 is 183986, one before the step-backup entry at 183987.
        resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 183724L, 262L);
        Set deSet = util.LanguageSets.LocaleSets.of("de");
        resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 144711L, 218L);
        Set esSet = util.LanguageSets.LocaleSets.of("es");
        resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 143812L, 214L);
        Set frSet = util.LanguageSets.LocaleSets.of("fr");
        resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 150769L, 202L);
        Set hiSet = util.LanguageSets.LocaleSets.of("hi");
        // hi is the longest here at 402 bytes: 246070 plus 402 is 246472, and the hi step-backup
        // entry starts at 246473.
        resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 246070L, 402L);
        Set idSet = util.LanguageSets.LocaleSets.of("id");
        resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133615L, 198L);
        Set inSet = util.LanguageSets.LocaleSets.of("in");
        resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133615L, 198L);
        Set itSet = util.LanguageSets.LocaleSets.of("it");
        resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142024L, 206L);
        Set jaSet = util.LanguageSets.LocaleSets.of("ja");
        resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 161458L, 222L);
        Set koSet = util.LanguageSets.LocaleSets.of("ko");
        resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 143502L, 206L);
        Set nlSet = util.LanguageSets.LocaleSets.of("nl");
        resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 139922L,
                202L);
        Set plSet = util.LanguageSets.LocaleSets.of("pl");
        resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143699L,
                222L);
        Set ptSet = util.LanguageSets.LocaleSets.of("pt");
        resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 141876L,
                202L);
        Set ruSet = util.LanguageSets.LocaleSets.of("ru");
        // Worked for ru: 205035 plus 330 is 205365, and the ru step-backup entry starts at 205366.
        resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 205035L,
                330L);
        Set thSet = util.LanguageSets.LocaleSets.of("th");
        resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 243535L,
                346L);
        Set trSet = util.LanguageSets.LocaleSets.of("tr");
        resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139557L,
                218L);
        Set ukSet = util.LanguageSets.LocaleSets.of("uk");
        resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 204687L,
                314L);
        Set viSet = util.LanguageSets.LocaleSets.of("vi");
        resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 154327L,
                238L);
        // Regional sets come from sets.SetUtils.setOf over a LocaleQualifier array of language
        // then region, unlike the single-code helper used above.
        Set zhCnSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124598L,
                174L);
        Set zhHkSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK and zh-rTW are held in named locals instead of going straight into the array;
        // they share 125182 and 182, while zh-rCN and plain zh share 124598 and 174.
        ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                125182L, 182L);
        Set zhTwSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                125182L, 182L);
        Set zhSet = util.LanguageSets.LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124598L,
                174L);
        // The unsuffixed entry takes sets.DefaultQualifier.DEFAULT; its text spans 131316 for 182
        // bytes, reaching 131497.
        sets.DefaultQualifier defaultQualifier = sets.DefaultQualifier.DEFAULT;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131316L, 182L);
        // The last four slots are assigned only after all four objects exist; dropping any of
        // these assignments would leave that slot null in the array passed to setOf.
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // The full array goes to sets.SetUtils.setOf, so the entries keep slot order, ar first and
        // the default last.
        Set qualifiedFiles = sets.SetUtils.setOf(resourceFiles);
        // Keyed string:server_update_running_note and returned for index 22.
        return new StringResource("string:server_update_running_note", qualifiedFiles);
    }

    /**
     * Built for index 23 under string:server_update_step_backup, with the same fixed-array layout
     * as serverUpdateRunningNote. This is the first of the step texts in each file, followed by
     * step done, download, health, preflight, restart and rollback.
     */
    private final Object serverUpdateStepBackup() {
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arSet = util.LanguageSets.LocaleSets.of("ar");
        // Worked for ar: 183987 plus 101 is 184088, and the step-done entry starts at 184089.
        resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 183987L, 101L);
        Set deSet = util.LanguageSets.LocaleSets.of("de");
        resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 144930L, 73L);
        Set esSet = util.LanguageSets.LocaleSets.of("es");
        resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144027L, 69L);
        Set frSet = util.LanguageSets.LocaleSets.of("fr");
        resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 150972L, 69L);
        Set hiSet = util.LanguageSets.LocaleSets.of("hi");
        // Worked for hi: 246473 plus 129 is 246602, one short of the hi step-done entry at 246603.
        resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 246473L, 129L);
        Set idSet = util.LanguageSets.LocaleSets.of("id");
        resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133814L, 65L);
        Set inSet = util.LanguageSets.LocaleSets.of("in");
        resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133814L, 65L);
        Set itSet = util.LanguageSets.LocaleSets.of("it");
        resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142231L, 61L);
        Set jaSet = util.LanguageSets.LocaleSets.of("ja");
        resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 161681L, 77L);
        Set koSet = util.LanguageSets.LocaleSets.of("ko");
        resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 143709L, 73L);
        Set nlSet = util.LanguageSets.LocaleSets.of("nl");
        resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140125L, 73L);
        Set plSet = util.LanguageSets.LocaleSets.of("pl");
        resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143922L, 61L);
        Set ptSet = util.LanguageSets.LocaleSets.of("pt");
        resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142079L, 73L);
        Set ruSet = util.LanguageSets.LocaleSets.of("ru");
        resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 205366L,
                105L);
        Set thSet = util.LanguageSets.LocaleSets.of("th");
        // Worked for th: 243882 plus 121 is 244003, and the th step-done entry starts at 244004.
        resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 243882L,
                121L);
        Set trSet = util.LanguageSets.LocaleSets.of("tr");
        resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139776L, 65L);
        Set ukSet = util.LanguageSets.LocaleSets.of("uk");
        resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205002L, 97L);
        Set viSet = util.LanguageSets.LocaleSets.of("vi");
        resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 154566L, 85L);
        Set zhCnSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124773L,
                65L);
        Set zhHkSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                125365L, 65L);
        Set zhTwSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                125365L, 65L);
        Set zhSet = util.LanguageSets.LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124773L,
                65L);
        sets.DefaultQualifier defaultQualifier = sets.DefaultQualifier.DEFAULT;
        // The unsuffixed entry spans 131499 plus 61, reaching 131560, and the default step-done
        // entry begins at 131561.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131499L, 61L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // The array goes to sets.SetUtils.setOf in slot order, with all four zh entries at length
        // 65.
        Set qualifiedFiles = sets.SetUtils.setOf(resourceFiles);
        // Keyed string:server_update_step_backup and returned for index 23.
        return new StringResource("string:server_update_step_backup", qualifiedFiles);
    }

    /**
     * Built for index 24 under string:server_update_step_done, in the fixed-array layout. Its
     * texts are short, between 43 bytes for nl and 87 for th.
     */
    private final Object serverUpdateStepDone() {
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arSet = util.LanguageSets.LocaleSets.of("ar");
        // Worked for ar: 184089 plus 63 is 184152, and the step-download entry starts at 184153.
        resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184089L, 63L);
        Set deSet = util.LanguageSets.LocaleSets.of("de");
        resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145004L, 55L);
        Set esSet = util.LanguageSets.LocaleSets.of("es");
        resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144097L, 47L);
        Set frSet = util.LanguageSets.LocaleSets.of("fr");
        resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151042L, 47L);
        Set hiSet = util.LanguageSets.LocaleSets.of("hi");
        resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 246603L, 79L);
        Set idSet = util.LanguageSets.LocaleSets.of("id");
        resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133880L, 51L);
        Set inSet = util.LanguageSets.LocaleSets.of("in");
        resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133880L, 51L);
        Set itSet = util.LanguageSets.LocaleSets.of("it");
        resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142293L, 51L);
        Set jaSet = util.LanguageSets.LocaleSets.of("ja");
        resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 161759L, 47L);
        Set koSet = util.LanguageSets.LocaleSets.of("ko");
        // Worked for ko: 143783 plus 59 is 143842, one short of the ko step-download entry at
        // 143843.
        resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 143783L, 59L);
        Set nlSet = util.LanguageSets.LocaleSets.of("nl");
        resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140199L, 43L);
        Set plSet = util.LanguageSets.LocaleSets.of("pl");
        resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143984L, 47L);
        Set ptSet = util.LanguageSets.LocaleSets.of("pt");
        resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142153L, 47L);
        Set ruSet = util.LanguageSets.LocaleSets.of("ru");
        resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 205472L, 59L);
        Set thSet = util.LanguageSets.LocaleSets.of("th");
        // Worked for th: 244004 plus 87 is 244091, and the th step-download entry starts at
        // 244092.
        resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 244004L, 87L);
        Set trSet = util.LanguageSets.LocaleSets.of("tr");
        resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139842L, 51L);
        Set ukSet = util.LanguageSets.LocaleSets.of("uk");
        resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205100L, 59L);
        Set viSet = util.LanguageSets.LocaleSets.of("vi");
        resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 154652L, 55L);
        Set zhCnSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124839L,
                47L);
        Set zhHkSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                125431L, 47L);
        Set zhTwSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                125431L, 47L);
        Set zhSet = util.LanguageSets.LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124839L,
                47L);
        sets.DefaultQualifier defaultQualifier = sets.DefaultQualifier.DEFAULT;
        // The unsuffixed entry spans 131561 plus 47, reaching 131608, one before the default
        // step-download entry at 131609.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131561L, 47L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // The array reaches sets.SetUtils.setOf in slot order; all four zh entries use length 47.
        Set qualifiedFiles = sets.SetUtils.setOf(resourceFiles);
        // Keyed string:server_update_step_done and returned for index 24.
        return new StringResource("string:server_update_step_done", qualifiedFiles);
    }

    /**
     * Built for index 25 under string:server_update_step_download, in the fixed-array layout. Its
     * entry is followed in each file by the health step entry from createHealthStep.
     */
    private final Object serverUpdateStepDownload() {
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arSet = util.LanguageSets.LocaleSets.of("ar");
        // Worked for ar: 184153 plus 99 is 184252, and the health step entry starts at 184253.
        resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184153L, 99L);
        Set deSet = util.LanguageSets.LocaleSets.of("de");
        resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145060L, 71L);
        Set esSet = util.LanguageSets.LocaleSets.of("es");
        resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144145L, 75L);
        Set frSet = util.LanguageSets.LocaleSets.of("fr");
        // Worked for fr: 151090 plus 87 is 151177, one short of the fr health entry at 151178.
        resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151090L, 87L);
        Set hiSet = util.LanguageSets.LocaleSets.of("hi");
        resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 246683L, 131L);
        Set idSet = util.LanguageSets.LocaleSets.of("id");
        resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133932L, 63L);
        Set inSet = util.LanguageSets.LocaleSets.of("in");
        resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133932L, 63L);
        Set itSet = util.LanguageSets.LocaleSets.of("it");
        resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142345L, 75L);
        Set jaSet = util.LanguageSets.LocaleSets.of("ja");
        resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 161807L, 99L);
        Set koSet = util.LanguageSets.LocaleSets.of("ko");
        resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 143843L, 67L);
        Set nlSet = util.LanguageSets.LocaleSets.of("nl");
        resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140243L, 67L);
        Set plSet = util.LanguageSets.LocaleSets.of("pl");
        resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144032L, 67L);
        Set ptSet = util.LanguageSets.LocaleSets.of("pt");
        resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142201L, 67L);
        Set ruSet = util.LanguageSets.LocaleSets.of("ru");
        resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 205532L, 91L);
        Set thSet = util.LanguageSets.LocaleSets.of("th");
        // Worked for th: 244092 plus 139 is 244231, and the th health entry starts at 244232; th
        // is the longest entry here.
        resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 244092L,
                139L);
        Set trSet = util.LanguageSets.LocaleSets.of("tr");
        resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139894L, 67L);
        Set ukSet = util.LanguageSets.LocaleSets.of("uk");
        resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205160L, 99L);
        Set viSet = util.LanguageSets.LocaleSets.of("vi");
        resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 154708L, 75L);
        Set zhCnSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124887L,
                63L);
        Set zhHkSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                125479L, 63L);
        Set zhTwSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                125479L, 63L);
        Set zhSet = util.LanguageSets.LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124887L,
                63L);
        sets.DefaultQualifier defaultQualifier = sets.DefaultQualifier.DEFAULT;
        // The unsuffixed entry spans 131609 plus 71, reaching 131680, and the default health entry
        // begins at 131681.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131609L, 71L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // All twenty-three entries go to sets.SetUtils.setOf in slot order, with the zh regional
        // pair sharing 125479 and 63.
        Set qualifiedFiles = sets.SetUtils.setOf(resourceFiles);
        // Keyed string:server_update_step_download and returned for index 25.
        return new StringResource("string:server_update_step_download", qualifiedFiles);
    }
}
