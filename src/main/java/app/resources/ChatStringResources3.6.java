package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.functions.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.sets.LocaleSets;
import java.util.Set;

/**
 * One string resource per instance, chosen by index. Each resource is a key plus a set of file
 * entries, one for each qualifier set that has a translation of that key.
 */
public final class ChatStringResources3 implements ResourceProvider {
    /**
     * Selects the key that stringResource returns. Cases 0 to 7 are built inline, 8 to 28 come
     * from helper methods, and any other value (negative or above 28) falls to the default branch.
     */
    public final int index;

    // Builds the string resource selected by index, with one file entry per locale.
    @Override
    public final Object stringResource() {
        // Each case label fixes which key an index produces, so renumbering a case changes the
        // text returned for every existing holder of that index. Every call builds new qualifier
        // sets and file entries; nothing is cached between calls or instances.
        switch (index) {
            // There are 23 entries: 22 language or language-plus-region sets and the default. Each
            // entry pairs a qualifier set, the compiled strings file for that folder, and two
            // numbers specific to this key. The same paths recur in every case with different
            // numbers.
            case 0: {
                Set arSet = LocaleSets.setOf("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr",
                        49029L, 89L);
                Set deSet = LocaleSets.setOf("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr",
                        32347L, 93L);
                Set esSet = LocaleSets.setOf("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr",
                        33833L, 85L);
                Set frSet = LocaleSets.setOf("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr",
                        35397L, 81L);
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr",
                        54971L, 153L);
                Set idSet = LocaleSets.setOf("id");
                ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr",
                        28772L, 81L);
                // This entry uses exactly the same numbers as the id entry above (28772/81) and
                // differs only in pointing at the values-in folder.
                Set inSet = LocaleSets.setOf("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr",
                        28772L, 81L);
                Set itSet = LocaleSets.setOf("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr",
                        33365L, 85L);
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr",
                        34119L, 113L);
                Set koSet = LocaleSets.setOf("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                        "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 30794L, 89L);
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                        "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 31299L, 89L);
                Set plSet = LocaleSets.setOf("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                        "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 35500L, 89L);
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                        "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 33581L, 77L);
                // The array has exactly 23 slots, filled in two runs: 0 to 13 here and 14 to 22
                // further down. A slot that is never assigned stays null and still goes into
                // SetUtils.setOf, so adding or dropping a locale means changing this length and
                // the indices together.
                ResourceFile[] files = new ResourceFile[23];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = frFile;
                files[4] = hiFile;
                files[5] = idFile;
                files[6] = inFile;
                files[7] = itFile;
                files[8] = jaFile;
                files[9] = koFile;
                files[10] = nlFile;
                files[11] = plFile;
                files[12] = ptFile;
                Set ruSet = LocaleSets.setOf("ru");
                // ru goes straight into slot 13 without a local variable, so its array index is
                // the only place that positions it in the list.
                files[13] = new ResourceFile(ruSet, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr",
                        49940L, 117L);
                Set thSet = LocaleSets.setOf("th");
                ResourceFile thFile = new ResourceFile(thSet,
                        "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 51324L, 173L);
                Set trSet = LocaleSets.setOf("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                        "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 31571L, 93L);
                Set ukSet = LocaleSets.setOf("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                        "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 50116L, 113L);
                Set viSet = LocaleSets.setOf("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                        "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 32696L, 97L);
                // The region-specific Chinese entries carry two qualifiers, a language and a
                // region, so they are built with SetUtils.setOf over an explicit array.
                // LocaleSets.setOf is used here only with a single language code.
                Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnSet,
                        "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 26791L, 77L);
                Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                        "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 26967L, 81L);
                Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                        "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 26967L, 81L);
                Set zhSet = LocaleSets.setOf("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                        "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 26791L, 77L);
                // The fallback entry takes DefaultQualifier.DEFAULT instead of a locale set and
                // points at the unsuffixed values folder. It is placed last, in slot 22.
                DefaultQualifier defaultSet = DefaultQualifier.DEFAULT;
                ResourceFile defaultFile = new ResourceFile(defaultSet, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr",
                        29596L, 81L);
                files[14] = thFile;
                files[15] = trFile;
                files[16] = ukFile;
                files[17] = viFile;
                files[18] = zhCnFile;
                files[19] = zhHkFile;
                files[20] = zhTwFile;
                files[21] = zhFile;
                files[22] = defaultFile;
                Set fileSet = SetUtils.setOf(files);
                return new StringResource("string:chat_error_step_limit", fileSet);
            }
            // This case has the same 23-entry layout as case 0, with its own numbers per file. The
            // id and in entries share 13825/36, zh-rCN and plain zh share 13082/40, and zh-rHK and
            // zh-rTW share 13046/40.
            case 1: {
                Set arSet = LocaleSets.setOf("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr",
                        30027L, 52L);
                Set deSet = LocaleSets.setOf("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr",
                        16344L, 40L);
                Set esSet = LocaleSets.setOf("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr",
                        18226L, 36L);
                Set frSet = LocaleSets.setOf("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr",
                        18994L, 36L);
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr",
                        27916L, 80L);
                Set idSet = LocaleSets.setOf("id");
                ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr",
                        13825L, 36L);
                Set inSet = LocaleSets.setOf("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr",
                        13825L, 36L);
                Set itSet = LocaleSets.setOf("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr",
                        17782L, 36L);
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr",
                        16218L, 48L);
                Set koSet = LocaleSets.setOf("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                        "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 14728L, 44L);
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                        "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 15908L, 36L);
                Set plSet = LocaleSets.setOf("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                        "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 19961L, 40L);
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                        "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 18126L, 36L);
                ResourceFile[] files = new ResourceFile[23];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = frFile;
                files[4] = hiFile;
                files[5] = idFile;
                files[6] = inFile;
                files[7] = itFile;
                files[8] = jaFile;
                files[9] = koFile;
                files[10] = nlFile;
                files[11] = plFile;
                files[12] = ptFile;
                Set ruSet = LocaleSets.setOf("ru");
                files[13] = new ResourceFile(ruSet, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr",
                        28093L, 44L);
                Set thSet = LocaleSets.setOf("th");
                ResourceFile thFile = new ResourceFile(thSet,
                        "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 25029L, 52L);
                Set trSet = LocaleSets.setOf("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                        "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 15996L, 40L);
                Set ukSet = LocaleSets.setOf("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                        "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 28137L, 44L);
                Set viSet = LocaleSets.setOf("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                        "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 15717L, 40L);
                Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnSet,
                        "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 13082L, 40L);
                Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                        "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 13046L, 40L);
                Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                        "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 13046L, 40L);
                Set zhSet = LocaleSets.setOf("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                        "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 13082L, 40L);
                DefaultQualifier defaultSet = DefaultQualifier.DEFAULT;
                ResourceFile defaultFile = new ResourceFile(defaultSet, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr",
                        14891L, 36L);
                files[14] = thFile;
                files[15] = trFile;
                files[16] = ukFile;
                files[17] = viFile;
                files[18] = zhCnFile;
                files[19] = zhHkFile;
                files[20] = zhTwFile;
                files[21] = zhFile;
                files[22] = defaultFile;
                Set fileSet = SetUtils.setOf(files);
                return new StringResource("string:agent_tab_closed", fileSet);
            }
            // Same 23-entry layout. The id and in entries share 28854/53, zh-rCN and plain zh
            // share 26869/61, and zh-rHK and zh-rTW share 27049/61.
            case 2: {
                Set arSet = LocaleSets.setOf("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr",
                        49119L, 53L);
                Set deSet = LocaleSets.setOf("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr",
                        32441L, 49L);
                Set esSet = LocaleSets.setOf("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr",
                        33919L, 53L);
                Set frSet = LocaleSets.setOf("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr",
                        35479L, 45L);
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr",
                        55125L, 77L);
                Set idSet = LocaleSets.setOf("id");
                ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr",
                        28854L, 53L);
                Set inSet = LocaleSets.setOf("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr",
                        28854L, 53L);
                Set itSet = LocaleSets.setOf("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr",
                        33451L, 53L);
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr",
                        34233L, 81L);
                Set koSet = LocaleSets.setOf("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                        "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 30884L, 73L);
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                        "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 31389L, 41L);
                Set plSet = LocaleSets.setOf("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                        "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 35590L, 49L);
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                        "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 33659L, 57L);
                ResourceFile[] files = new ResourceFile[23];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = frFile;
                files[4] = hiFile;
                files[5] = idFile;
                files[6] = inFile;
                files[7] = itFile;
                files[8] = jaFile;
                files[9] = koFile;
                files[10] = nlFile;
                files[11] = plFile;
                files[12] = ptFile;
                Set ruSet = LocaleSets.setOf("ru");
                files[13] = new ResourceFile(ruSet, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr",
                        50058L, 101L);
                Set thSet = LocaleSets.setOf("th");
                ResourceFile thFile = new ResourceFile(thSet,
                        "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 51498L, 85L);
                Set trSet = LocaleSets.setOf("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                        "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 31665L, 65L);
                Set ukSet = LocaleSets.setOf("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                        "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 50230L, 97L);
                Set viSet = LocaleSets.setOf("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                        "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 32794L, 69L);
                Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnSet,
                        "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 26869L, 61L);
                Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                        "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 27049L, 61L);
                Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                        "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 27049L, 61L);
                Set zhSet = LocaleSets.setOf("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                        "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 26869L, 61L);
                DefaultQualifier defaultSet = DefaultQualifier.DEFAULT;
                ResourceFile defaultFile = new ResourceFile(defaultSet, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr",
                        29678L, 45L);
                files[14] = thFile;
                files[15] = trFile;
                files[16] = ukFile;
                files[17] = viFile;
                files[18] = zhCnFile;
                files[19] = zhHkFile;
                files[20] = zhTwFile;
                files[21] = zhFile;
                files[22] = defaultFile;
                Set fileSet = SetUtils.setOf(files);
                return new StringResource("string:chat_hint", fileSet);
            }
            // Same 23-entry layout. The id and in entries share 28908/46, zh-rCN and plain zh
            // share 26931/46, and zh-rHK and zh-rTW share 27111/46.
            case 3: {
                Set arSet = LocaleSets.setOf("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr",
                        49173L, 58L);
                Set deSet = LocaleSets.setOf("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr",
                        32491L, 54L);
                Set esSet = LocaleSets.setOf("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr",
                        33973L, 54L);
                Set frSet = LocaleSets.setOf("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr",
                        35525L, 54L);
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr",
                        55203L, 74L);
                Set idSet = LocaleSets.setOf("id");
                ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr",
                        28908L, 46L);
                Set inSet = LocaleSets.setOf("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr",
                        28908L, 46L);
                Set itSet = LocaleSets.setOf("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr",
                        33505L, 58L);
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr",
                        34315L, 62L);
                Set koSet = LocaleSets.setOf("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                        "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 30958L, 58L);
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                        "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 31431L, 54L);
                Set plSet = LocaleSets.setOf("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                        "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 35640L, 54L);
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                        "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 33717L, 50L);
                ResourceFile[] files = new ResourceFile[23];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = frFile;
                files[4] = hiFile;
                files[5] = idFile;
                files[6] = inFile;
                files[7] = itFile;
                files[8] = jaFile;
                files[9] = koFile;
                files[10] = nlFile;
                files[11] = plFile;
                files[12] = ptFile;
                Set ruSet = LocaleSets.setOf("ru");
                files[13] = new ResourceFile(ruSet, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr",
                        50160L, 54L);
                Set thSet = LocaleSets.setOf("th");
                ResourceFile thFile = new ResourceFile(thSet,
                        "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 51584L, 70L);
                Set trSet = LocaleSets.setOf("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                        "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 31731L, 50L);
                Set ukSet = LocaleSets.setOf("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                        "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 50328L, 86L);
                Set viSet = LocaleSets.setOf("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                        "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 32864L, 54L);
                Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnSet,
                        "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 26931L, 46L);
                Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                        "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 27111L, 46L);
                Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                        "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 27111L, 46L);
                Set zhSet = LocaleSets.setOf("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                        "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 26931L, 46L);
                DefaultQualifier defaultSet = DefaultQualifier.DEFAULT;
                ResourceFile defaultFile = new ResourceFile(defaultSet, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr",
                        29724L, 50L);
                files[14] = thFile;
                files[15] = trFile;
                files[16] = ukFile;
                files[17] = viFile;
                files[18] = zhCnFile;
                files[19] = zhHkFile;
                files[20] = zhTwFile;
                files[21] = zhFile;
                files[22] = defaultFile;
                Set fileSet = SetUtils.setOf(files);
                return new StringResource("string:chat_input_placeholder", fileSet);
            }
            // Same 23-entry layout. The id and in entries share 29024/48, zh-rCN and plain zh
            // share 27051/48, and zh-rHK and zh-rTW share 27231/48.
            case 4: {
                Set arSet = LocaleSets.setOf("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr",
                        49341L, 84L);
                Set deSet = LocaleSets.setOf("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr",
                        32623L, 56L);
                Set esSet = LocaleSets.setOf("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr",
                        34109L, 52L);
                Set frSet = LocaleSets.setOf("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr",
                        35669L, 56L);
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr",
                        55399L, 80L);
                Set idSet = LocaleSets.setOf("id");
                ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr",
                        29024L, 48L);
                Set inSet = LocaleSets.setOf("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr",
                        29024L, 48L);
                Set itSet = LocaleSets.setOf("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr",
                        33649L, 56L);
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr",
                        34495L, 68L);
                Set koSet = LocaleSets.setOf("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                        "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 31114L, 60L);
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                        "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 31563L, 52L);
                Set plSet = LocaleSets.setOf("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                        "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 35792L, 72L);
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                        "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 33853L, 60L);
                ResourceFile[] files = new ResourceFile[23];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = frFile;
                files[4] = hiFile;
                files[5] = idFile;
                files[6] = inFile;
                files[7] = itFile;
                files[8] = jaFile;
                files[9] = koFile;
                files[10] = nlFile;
                files[11] = plFile;
                files[12] = ptFile;
                Set ruSet = LocaleSets.setOf("ru");
                files[13] = new ResourceFile(ruSet, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr",
                        50332L, 80L);
                Set thSet = LocaleSets.setOf("th");
                ResourceFile thFile = new ResourceFile(thSet,
                        "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 51804L, 96L);
                Set trSet = LocaleSets.setOf("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                        "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 31851L, 48L);
                Set ukSet = LocaleSets.setOf("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                        "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 50552L, 92L);
                Set viSet = LocaleSets.setOf("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                        "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 33020L, 64L);
                Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnSet,
                        "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 27051L, 48L);
                Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                        "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 27231L, 48L);
                Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                        "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 27231L, 48L);
                Set zhSet = LocaleSets.setOf("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                        "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 27051L, 48L);
                DefaultQualifier defaultSet = DefaultQualifier.DEFAULT;
                ResourceFile defaultFile = new ResourceFile(defaultSet, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr",
                        29848L, 56L);
                files[14] = thFile;
                files[15] = trFile;
                files[16] = ukFile;
                files[17] = viFile;
                files[18] = zhCnFile;
                files[19] = zhHkFile;
                files[20] = zhTwFile;
                files[21] = zhFile;
                files[22] = defaultFile;
                Set fileSet = SetUtils.setOf(files);
                return new StringResource("string:chat_jump_latest", fileSet);
            }
            // Same 23-entry layout. The id and in entries share 28955/68, zh-rCN and plain zh
            // share 26978/72, and zh-rHK and zh-rTW share 27158/72.
            case 5: {
                Set arSet = LocaleSets.setOf("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr",
                        49232L, 108L);
                Set deSet = LocaleSets.setOf("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr",
                        32546L, 76L);
                Set esSet = LocaleSets.setOf("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr",
                        34028L, 80L);
                Set frSet = LocaleSets.setOf("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr",
                        35580L, 88L);
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr",
                        55278L, 120L);
                Set idSet = LocaleSets.setOf("id");
                ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr",
                        28955L, 68L);
                Set inSet = LocaleSets.setOf("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr",
                        28955L, 68L);
                Set itSet = LocaleSets.setOf("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr",
                        33564L, 84L);
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr",
                        34378L, 116L);
                Set koSet = LocaleSets.setOf("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                        "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 31017L, 96L);
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                        "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 31486L, 76L);
                Set plSet = LocaleSets.setOf("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                        "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 35695L, 96L);
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                        "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 33768L, 84L);
                ResourceFile[] files = new ResourceFile[23];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = frFile;
                files[4] = hiFile;
                files[5] = idFile;
                files[6] = inFile;
                files[7] = itFile;
                files[8] = jaFile;
                files[9] = koFile;
                files[10] = nlFile;
                files[11] = plFile;
                files[12] = ptFile;
                Set ruSet = LocaleSets.setOf("ru");
                files[13] = new ResourceFile(ruSet, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr",
                        50215L, 116L);
                Set thSet = LocaleSets.setOf("th");
                ResourceFile thFile = new ResourceFile(thSet,
                        "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 51655L, 148L);
                Set trSet = LocaleSets.setOf("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                        "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 31782L, 68L);
                Set ukSet = LocaleSets.setOf("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                        "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 50415L, 136L);
                Set viSet = LocaleSets.setOf("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                        "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 32919L, 100L);
                Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnSet,
                        "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 26978L, 72L);
                Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                        "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 27158L, 72L);
                Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                        "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 27158L, 72L);
                Set zhSet = LocaleSets.setOf("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                        "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 26978L, 72L);
                DefaultQualifier defaultSet = DefaultQualifier.DEFAULT;
                ResourceFile defaultFile = new ResourceFile(defaultSet, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr",
                        29775L, 72L);
                files[14] = thFile;
                files[15] = trFile;
                files[16] = ukFile;
                files[17] = viFile;
                files[18] = zhCnFile;
                files[19] = zhHkFile;
                files[20] = zhTwFile;
                files[21] = zhFile;
                files[22] = defaultFile;
                Set fileSet = SetUtils.setOf(files);
                return new StringResource("string:chat_jump_latest_new", fileSet);
            }
            // Only two entries exist for chat_model_chip, ko and the default. Every other locale
            // that has an entry in the other cases has none for this key.
            case 6: {
                // The length 2 matches the two assignments below. Adding a locale here means
                // growing the array as well.
                ResourceFile[] files = new ResourceFile[2];
                Set koSet = LocaleSets.setOf("ko");
                files[0] = new ResourceFile(koSet, "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr",
                        31175L, 35L);
                DefaultQualifier defaultSet = DefaultQualifier.DEFAULT;
                files[1] = new ResourceFile(defaultSet, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr", 29905L,
                        35L);
                Set fileSet = SetUtils.setOf(files);
                return new StringResource("string:chat_model_chip", fileSet);
            }
            // Same 23-entry layout. The id and in entries share 29073/39, zh-rCN and plain zh
            // share 27100/39, and zh-rHK and zh-rTW share 27280/39.
            case 7: {
                Set arSet = LocaleSets.setOf("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr",
                        49426L, 55L);
                Set deSet = LocaleSets.setOf("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr",
                        32680L, 43L);
                Set esSet = LocaleSets.setOf("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr",
                        34162L, 43L);
                Set frSet = LocaleSets.setOf("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr",
                        35726L, 47L);
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr",
                        55480L, 63L);
                Set idSet = LocaleSets.setOf("id");
                ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr",
                        29073L, 39L);
                Set inSet = LocaleSets.setOf("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr",
                        29073L, 39L);
                Set itSet = LocaleSets.setOf("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr",
                        33706L, 47L);
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr",
                        34564L, 47L);
                Set koSet = LocaleSets.setOf("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                        "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 31211L, 43L);
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                        "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 31616L, 43L);
                Set plSet = LocaleSets.setOf("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                        "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 35865L, 43L);
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                        "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 33914L, 47L);
                ResourceFile[] files = new ResourceFile[23];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = frFile;
                files[4] = hiFile;
                files[5] = idFile;
                files[6] = inFile;
                files[7] = itFile;
                files[8] = jaFile;
                files[9] = koFile;
                files[10] = nlFile;
                files[11] = plFile;
                files[12] = ptFile;
                Set ruSet = LocaleSets.setOf("ru");
                files[13] = new ResourceFile(ruSet, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr",
                        50413L, 63L);
                Set thSet = LocaleSets.setOf("th");
                ResourceFile thFile = new ResourceFile(thSet,
                        "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 51901L, 63L);
                Set trSet = LocaleSets.setOf("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                        "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 31900L, 39L);
                Set ukSet = LocaleSets.setOf("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                        "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 50645L, 63L);
                Set viSet = LocaleSets.setOf("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                        "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 33085L, 47L);
                Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnSet,
                        "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 27100L, 39L);
                Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                        "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 27280L, 39L);
                Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                        "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 27280L, 39L);
                Set zhSet = LocaleSets.setOf("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                        "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 27100L, 39L);
                DefaultQualifier defaultSet = DefaultQualifier.DEFAULT;
                ResourceFile defaultFile = new ResourceFile(defaultSet, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr",
                        29941L, 43L);
                files[14] = thFile;
                files[15] = trFile;
                files[16] = ukFile;
                files[17] = viFile;
                files[18] = zhCnFile;
                files[19] = zhHkFile;
                files[20] = zhTwFile;
                files[21] = zhFile;
                files[22] = defaultFile;
                Set fileSet = SetUtils.setOf(files);
                return new StringResource("string:chat_model_none", fileSet);
            }
            // Indices 8 to 28 each delegate to one helper method of this class and return its
            // result directly, so no case falls through into the next.
            case 8:
                return getChatModelSettingsEntry();
            case 9:
                return getAgentAvatarTooLargeEntry();
            case 10:
                return getChatNoticeFallbackEntry();
            case 11:
                return getChatNoticeReconnectingEntry();
            case 12:
                return buildAgentTabFailedEntry();
            case 13:
                return chatNoticeRetryResource();
            case 14:
                return chatNoticeUploadedResource();
            case 15:
                return chatOutcomeAllowedResource();
            case 16:
                return chatOutcomeCardSentItem();
            case 17:
                return chatOutcomeDeniedItem();
            case 18:
                return chatOutcomeExpiredItem();
            case 19:
                return chatPaymentAutoItem();
            case 20:
                return chatPaymentAutoNoCard();
            case 21:
                return agentBrowserEmpty();
            case 22:
                return chatPhaseApproval();
            case 23:
                return agentTabIdleResource();
            case 24:
                return chatPhaseSwitching();
            case 25:
                return buildChatPhaseThinking();
            case 26:
                return buildChatPhaseThinkingLong();
            case 27:
                return buildChatPhaseToolEntry();
            case 28:
                return buildChatPhaseWaitingEntry();
            // Every index not matched above, including negatives and anything past 28, lands here
            // and yields chat_phase_writing, so an out-of-range index returns a resource instead
            // of throwing. The id and in entries share 30276/38, zh-rCN and plain zh share
            // 28263/42, and zh-rHK and zh-rTW share 28407/38.
            default: {
                Set arSet = LocaleSets.setOf("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr",
                        51005L, 38L);
                Set deSet = LocaleSets.setOf("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr",
                        33963L, 38L);
                Set esSet = LocaleSets.setOf("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr",
                        35445L, 42L);
                Set frSet = LocaleSets.setOf("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr",
                        37037L, 42L);
                Set hiSet = LocaleSets.setOf("hi");
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr",
                        57587L, 74L);
                Set idSet = LocaleSets.setOf("id");
                ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr",
                        30276L, 38L);
                Set inSet = LocaleSets.setOf("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr",
                        30276L, 38L);
                Set itSet = LocaleSets.setOf("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr",
                        34977L, 46L);
                Set jaSet = LocaleSets.setOf("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr",
                        36011L, 38L);
                Set koSet = LocaleSets.setOf("ko");
                ResourceFile koFile = new ResourceFile(koSet,
                        "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 32554L, 42L);
                Set nlSet = LocaleSets.setOf("nl");
                ResourceFile nlFile = new ResourceFile(nlSet,
                        "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 32895L, 38L);
                Set plSet = LocaleSets.setOf("pl");
                ResourceFile plFile = new ResourceFile(plSet,
                        "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 37156L, 34L);
                Set ptSet = LocaleSets.setOf("pt");
                ResourceFile ptFile = new ResourceFile(ptSet,
                        "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 35181L, 42L);
                // This array has the same 23 slots and two-run fill as in the cases above, and the
                // same rule applies: a slot left unassigned stays null.
                ResourceFile[] files = new ResourceFile[23];
                files[0] = arFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = frFile;
                files[4] = hiFile;
                files[5] = idFile;
                files[6] = inFile;
                files[7] = itFile;
                files[8] = jaFile;
                files[9] = koFile;
                files[10] = nlFile;
                files[11] = plFile;
                files[12] = ptFile;
                Set ruSet = LocaleSets.setOf("ru");
                files[13] = new ResourceFile(ruSet, "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr",
                        52100L, 38L);
                Set thSet = LocaleSets.setOf("th");
                ResourceFile thFile = new ResourceFile(thSet,
                        "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 53952L, 66L);
                Set trSet = LocaleSets.setOf("tr");
                ResourceFile trFile = new ResourceFile(trSet,
                        "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 33155L, 38L);
                Set ukSet = LocaleSets.setOf("uk");
                ResourceFile ukFile = new ResourceFile(ukSet,
                        "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 52328L, 38L);
                Set viSet = LocaleSets.setOf("vi");
                ResourceFile viFile = new ResourceFile(viSet,
                        "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 34512L, 42L);
                Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnSet,
                        "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 28263L, 42L);
                Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFile zhHkFile = new ResourceFile(zhHkSet,
                        "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 28407L, 38L);
                Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet,
                        "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 28407L, 38L);
                Set zhSet = LocaleSets.setOf("zh");
                ResourceFile zhFile = new ResourceFile(zhSet,
                        "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 28263L, 42L);
                DefaultQualifier defaultSet = DefaultQualifier.DEFAULT;
                ResourceFile defaultFile = new ResourceFile(defaultSet, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr",
                        31128L, 38L);
                files[14] = thFile;
                files[15] = trFile;
                files[16] = ukFile;
                files[17] = viFile;
                files[18] = zhCnFile;
                files[19] = zhHkFile;
                files[20] = zhTwFile;
                files[21] = zhFile;
                files[22] = defaultFile;
                Set fileSet = SetUtils.setOf(files);
                return new StringResource("string:chat_phase_writing", fileSet);
            }
        }
    }
}
