package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;

/**
 * Supplies string resource descriptors, one private builder per key. Each builder pairs a key with
 * 23 file entries: 18 single-language files, three region-qualified Chinese files, plain Chinese
 * and the default.
 */
public final class StringResourceTable implements ResourceProvider {
    public final int index;

    public StringResourceTable(int index) {
        this.index = index;
    }

    // Each string resource lists one file entry per locale qualifier set, followed by the unqualified default.
    private final Object buildPayStepLeftUnknown() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // Every string of a locale shares this path. Only the two numbers change between builders,
        // so they are what tells this key's entry apart from its neighbours in the same file. In
        // values-ar the first number rises from builder to builder: 161730, 166512, 172761.
        ResourceFile ar = new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161730L, 101L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFile de = new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126305L, 81L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFile es = new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125806L, 85L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFile fr = new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131579L, 85L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFile hi = new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 215848L, 117L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFile id = new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116389L, 77L);
        // Indonesian gets two entries, under id and under the legacy code in, which
        // java.util.Locale has used for it. The paths differ but the numbers match the id entry
        // (116389, 77 here), so the two must be edited together.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFile in = new ResourceFile(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116389L, 77L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFile it = new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123974L, 81L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFile ja = new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 140304L, 97L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFile ko = new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124219L, 97L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFile nl = new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122012L, 77L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFile pl = new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125989L, 81L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFile pt = new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123982L, 85L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFile ru = new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179713L, 125L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFile th = new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 212701L, 145L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFile tr = new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121879L, 73L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFile uk = new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 179613L, 125L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFile vi = new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134525L, 93L);
        // Region-qualified sets hold both a language and a region qualifier, which makes them more
        // specific than the plain zh set built by LocaleSets.forLanguage further down.
        Set zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCn = new ResourceFile(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108408L, 69L);
        Set zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHk = new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108932L, 69L);
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTw = new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108932L, 69L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        // Plain zh carries the same numbers as zh-rCN (108408, 69), and zh-rHK matches zh-rTW
        // (108932, 69). Each of these pairs agrees in every builder here, so a change to one side
        // needs the same change on the other.
        ResourceFile zh = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108408L, 69L);
        // Takes DefaultQualifier.DEFAULT in place of a locale set, so this is the only entry
        // without a language. Its path is values/ with no suffix.
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114587L, 85L);
        // The length must equal the number of slots filled below. One entry too many throws
        // ArrayIndexOutOfBoundsException. A slot left unfilled hands null to SetUtils.of.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        resourceFiles[0] = ar;
        resourceFiles[1] = de;
        resourceFiles[2] = es;
        resourceFiles[3] = fr;
        resourceFiles[4] = hi;
        resourceFiles[5] = id;
        resourceFiles[6] = in;
        resourceFiles[7] = it;
        resourceFiles[8] = ja;
        resourceFiles[9] = ko;
        resourceFiles[10] = nl;
        resourceFiles[11] = pl;
        resourceFiles[12] = pt;
        resourceFiles[13] = ru;
        resourceFiles[14] = th;
        resourceFiles[15] = tr;
        resourceFiles[16] = uk;
        resourceFiles[17] = vi;
        resourceFiles[18] = zhCn;
        resourceFiles[19] = zhHk;
        resourceFiles[20] = zhTw;
        resourceFiles[21] = zh;
        resourceFiles[22] = defaultFile;
        // Every entry has its own path or qualifier set, so no two of the 23 coincide.
        Set<ResourceFile> files = SetUtils.of(resourceFiles);
        // The key is the resource name with a string: prefix. The method is declared to return
        // Object, so callers get no compile-time type even though the value is always a
        // StringResource.
        return new StringResource("string:pay_step_left_unknown", files);
    }

    /**
     * Same layout and locale list as the builder above, for string:pin_row_other_phone. Only the
     * two numbers per file differ, e.g. values-ar 166512 and 83.
     */
    private final Object buildPinRowOtherPhone() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFile ar = new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 166512L, 83L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFile de = new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 130279L, 87L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFile es = new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 129656L, 75L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFile fr = new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 135625L, 87L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFile hi = new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 222410L, 119L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFile id = new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 120111L, 71L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFile in = new ResourceFile(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 120111L, 71L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFile it = new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 127848L, 75L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFile ja = new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 144870L, 71L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFile ko = new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 128409L, 79L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFile nl = new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 125914L, 83L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFile pl = new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 129819L, 75L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFile pt = new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 127752L, 67L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFile ru = new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 185459L, 107L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFile th = new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 219311L, 115L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFile tr = new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 125533L, 75L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFile uk = new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 185295L, 111L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFile vi = new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 138663L, 83L);
        Set zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCn = new ResourceFile(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 111862L, 75L);
        Set zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHk = new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 112402L, 75L);
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTw = new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 112402L, 75L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFile zh = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 111862L, 75L);
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 118133L, 67L);
        ResourceFile[] resourceFiles = new ResourceFile[23];
        resourceFiles[0] = ar;
        resourceFiles[1] = de;
        resourceFiles[2] = es;
        resourceFiles[3] = fr;
        resourceFiles[4] = hi;
        resourceFiles[5] = id;
        resourceFiles[6] = in;
        resourceFiles[7] = it;
        resourceFiles[8] = ja;
        resourceFiles[9] = ko;
        resourceFiles[10] = nl;
        resourceFiles[11] = pl;
        resourceFiles[12] = pt;
        resourceFiles[13] = ru;
        resourceFiles[14] = th;
        resourceFiles[15] = tr;
        resourceFiles[16] = uk;
        resourceFiles[17] = vi;
        resourceFiles[18] = zhCn;
        resourceFiles[19] = zhHk;
        resourceFiles[20] = zhTw;
        resourceFiles[21] = zh;
        resourceFiles[22] = defaultFile;
        Set<ResourceFile> files = SetUtils.of(resourceFiles);
        return new StringResource("string:pin_row_other_phone", files);
    }

    /**
     * Same layout again, for string:save. Its second numbers are small, 20 for most locales and at
     * most 44 for values-hi.
     */
    private final Object buildSave() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFile ar = new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 172761L, 20L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFile de = new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135404L, 24L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFile es = new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134797L, 24L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFile fr = new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141074L, 28L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFile hi = new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 231023L, 44L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFile id = new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125096L, 20L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFile in = new ResourceFile(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125096L, 20L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFile it = new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132961L, 20L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFile ja = new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 150679L, 20L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFile ko = new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133843L, 20L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFile nl = new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131051L, 24L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFile pl = new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134868L, 20L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFile pt = new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132913L, 20L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFile ru = new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 192672L, 36L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFile th = new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 228160L, 36L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFile tr = new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130606L, 20L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFile uk = new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 192484L, 36L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFile vi = new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144500L, 20L);
        Set zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCn = new ResourceFile(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116583L, 20L);
        Set zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHk = new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117139L, 20L);
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTw = new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117139L, 20L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFile zh = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116583L, 20L);
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123009L, 20L);
        ResourceFile[] resourceFiles = new ResourceFile[23];
        resourceFiles[0] = ar;
        resourceFiles[1] = de;
        resourceFiles[2] = es;
        resourceFiles[3] = fr;
        resourceFiles[4] = hi;
        resourceFiles[5] = id;
        resourceFiles[6] = in;
        resourceFiles[7] = it;
        resourceFiles[8] = ja;
        resourceFiles[9] = ko;
        resourceFiles[10] = nl;
        resourceFiles[11] = pl;
        resourceFiles[12] = pt;
        resourceFiles[13] = ru;
        resourceFiles[14] = th;
        resourceFiles[15] = tr;
        resourceFiles[16] = uk;
        resourceFiles[17] = vi;
        resourceFiles[18] = zhCn;
        resourceFiles[19] = zhHk;
        resourceFiles[20] = zhTw;
        resourceFiles[21] = zh;
        resourceFiles[22] = defaultFile;
        Set<ResourceFile> files = SetUtils.of(resourceFiles);
        return new StringResource("string:save", files);
    }
}
