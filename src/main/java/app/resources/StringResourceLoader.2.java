package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import providers.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

// Builds string resource entries, one method per resource key. Each entry lists the
// locale-specific resource files together with the entry's offset and size in that file.
public final class StringResourceLoader implements ResourceProvider {

    /**
     * Builds the resource for model_cli_update_done, returned as Object although it is always a
     * StringResource. Each of the 23 files gets its own offset and size, because the same string
     * lies at a different position in each language file.
     */
    private final Object modelCliUpdateDoneResource() {
        // The 23 slots hold 18 single-language entries, four Chinese variants (CN, HK, TW, plain
        // zh) and one default. Adding or removing a locale means changing this size and every
        // index below it.
        ResourceFile[] arrayOfResourceFile = new ResourceFile[23];
        Set set2 = LocaleSets.ofLanguage("ar");
        // Offset and size are byte positions inside a .cvr file that every key for that language
        // shares. Editing any string in the file moves the ranges of all strings after it, so
        // every builder that names the file has to be regenerated together.
        arrayOfResourceFile[0] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 127772L, 93L);
        Set set3 = LocaleSets.ofLanguage("de");
        arrayOfResourceFile[1] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 97699L, 77L);
        Set set4 = LocaleSets.ofLanguage("es");
        arrayOfResourceFile[2] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97496L, 81L);
        Set set5 = LocaleSets.ofLanguage("fr");
        arrayOfResourceFile[3] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102557L, 81L);
        Set set6 = LocaleSets.ofLanguage("hi");
        // Sizes differ by language for the same key: 121 bytes here for hi against 77 for de. A
        // size therefore cannot be copied from another locale's line.
        arrayOfResourceFile[4] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 168922L, 121L);
        Set set7 = LocaleSets.ofLanguage("id");
        arrayOfResourceFile[5] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 89999L, 69L);
        // "in" and "id" both name Indonesian, and Java's Locale has reported the older "in" form.
        // This entry repeats the "id" offset and size (89999, 69), so the string must sit at the
        // same byte range in both files. Editing one file without the other makes one of the two
        // entries read the wrong bytes.
        Set set8 = LocaleSets.ofLanguage("in");
        arrayOfResourceFile[6] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 89999L, 69L);
        Set set9 = LocaleSets.ofLanguage("it");
        arrayOfResourceFile[7] = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96076L, 77L);
        Set set10 = LocaleSets.ofLanguage("ja");
        arrayOfResourceFile[8] = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 107898L, 97L);
        Set set11 = LocaleSets.ofLanguage("ko");
        arrayOfResourceFile[9] = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 95776L, 93L);
        Set set12 = LocaleSets.ofLanguage("nl");
        arrayOfResourceFile[10] = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94306L, 73L);
        Set set13 = LocaleSets.ofLanguage("pl");
        arrayOfResourceFile[11] = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98403L, 77L);
        Set set14 = LocaleSets.ofLanguage("pt");
        arrayOfResourceFile[12] = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96120L, 77L);
        Set set15 = LocaleSets.ofLanguage("ru");
        arrayOfResourceFile[13] = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 141259L, 89L);
        Set set16 = LocaleSets.ofLanguage("th");
        arrayOfResourceFile[14] = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 164963L, 133L);
        Set set17 = LocaleSets.ofLanguage("tr");
        arrayOfResourceFile[15] = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94389L, 77L);
        Set set18 = LocaleSets.ofLanguage("uk");
        arrayOfResourceFile[16] = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 141291L, 89L);
        Set set19 = LocaleSets.ofLanguage("vi");
        arrayOfResourceFile[17] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 103955L, 89L);
        LanguageQualifier language = new LanguageQualifier("zh");
        RegionQualifier region = new RegionQualifier("CN");
        // zh-CN holds a language and a region qualifier together. Its range (83290, 69) equals the
        // plain zh entry, so those two files hold this string at identical positions and must
        // change in step.
        Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{language, region});
        arrayOfResourceFile[18] = new ResourceFile(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83290L, 69L);
        LanguageQualifier language2 = new LanguageQualifier("zh");
        RegionQualifier region2 = new RegionQualifier("HK");
        Set qualifiers2 = SetUtils.setOf(new LocaleQualifier[]{language2, region2});
        // HK and TW share offset 83662 and size 69, which differ from the CN and plain zh range.
        // These two files must be kept in step with each other, not with the CN file.
        ResourceFile localeSet = new ResourceFile(qualifiers2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83662L, 69L);
        LanguageQualifier language3 = new LanguageQualifier("zh");
        RegionQualifier region3 = new RegionQualifier("TW");
        Set qualifiers3 = SetUtils.setOf(new LocaleQualifier[]{language3, region3});
        ResourceFile localeSet4 = new ResourceFile(qualifiers3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83662L, 69L);
        Set set22 = LocaleSets.ofLanguage("zh");
        ResourceFile localeSet5 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83290L, 69L);
        // This is the only entry not tied to a language. It uses DefaultQualifier.DEFAULT instead
        // of a locale set and reads from values/ with no suffix.
        ResourceFile qualifiedResourcePath2 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88587L, 69L);
        // Slots 19 to 21 stay null until these assignments. Every slot must be filled before setOf
        // runs, or a null goes into the file set.
        arrayOfResourceFile[19] = localeSet;
        arrayOfResourceFile[20] = localeSet4;
        arrayOfResourceFile[21] = localeSet5;
        arrayOfResourceFile[22] = qualifiedResourcePath2;
        // The resource id is the key prefixed with "string:". The file set is built from the whole
        // array, so the array must be complete before this call.
        return new StringResource("string:model_cli_update_done", SetUtils.setOf(arrayOfResourceFile));
    }

    /**
     * Same slot layout as the other builders, with different byte ranges. Here id and in share
     * 101722/51, zh and zh-CN share 94453/47, and HK and TW share 94945/47.
     */
    private final Object nestMayDoResource() {
        ResourceFile[] arrayOfResourceFile = new ResourceFile[23];
        Set set2 = LocaleSets.ofLanguage("ar");
        arrayOfResourceFile[0] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 143299L, 63L);
        Set set3 = LocaleSets.ofLanguage("de");
        // Worked example: in the de file this entry covers bytes 110538 to 110572 (35 bytes).
        // nest_open_chat starts at 110574, one byte later. If this string grew while that entry
        // stayed put, the two ranges would overlap.
        arrayOfResourceFile[1] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110538L, 35L);
        Set set4 = LocaleSets.ofLanguage("es");
        arrayOfResourceFile[2] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110155L, 43L);
        Set set5 = LocaleSets.ofLanguage("fr");
        arrayOfResourceFile[3] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115500L, 47L);
        Set set6 = LocaleSets.ofLanguage("hi");
        arrayOfResourceFile[4] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 190497L, 83L);
        Set set7 = LocaleSets.ofLanguage("id");
        arrayOfResourceFile[5] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101722L, 51L);
        Set set8 = LocaleSets.ofLanguage("in");
        arrayOfResourceFile[6] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101722L, 51L);
        Set set9 = LocaleSets.ofLanguage("it");
        arrayOfResourceFile[7] = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 108583L, 39L);
        Set set10 = LocaleSets.ofLanguage("ja");
        arrayOfResourceFile[8] = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 122469L, 39L);
        Set set11 = LocaleSets.ofLanguage("ko");
        arrayOfResourceFile[9] = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108533L, 43L);
        Set set12 = LocaleSets.ofLanguage("nl");
        arrayOfResourceFile[10] = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 106785L, 43L);
        Set set13 = LocaleSets.ofLanguage("pl");
        arrayOfResourceFile[11] = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 110782L, 39L);
        Set set14 = LocaleSets.ofLanguage("pt");
        arrayOfResourceFile[12] = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 108523L, 43L);
        Set set15 = LocaleSets.ofLanguage("ru");
        arrayOfResourceFile[13] = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 158582L, 71L);
        Set set16 = LocaleSets.ofLanguage("th");
        arrayOfResourceFile[14] = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 186714L, 79L);
        Set set17 = LocaleSets.ofLanguage("tr");
        arrayOfResourceFile[15] = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106660L, 39L);
        Set set18 = LocaleSets.ofLanguage("uk");
        arrayOfResourceFile[16] = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 158562L, 67L);
        Set set19 = LocaleSets.ofLanguage("vi");
        arrayOfResourceFile[17] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 117798L, 51L);
        LanguageQualifier language = new LanguageQualifier("zh");
        RegionQualifier region = new RegionQualifier("CN");
        Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{language, region});
        // zh-CN repeats the plain zh range (94453, 47), as in the other builders. A change to one
        // of these two files must be matched in the other.
        arrayOfResourceFile[18] = new ResourceFile(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94453L, 47L);
        LanguageQualifier language2 = new LanguageQualifier("zh");
        RegionQualifier region2 = new RegionQualifier("HK");
        Set qualifiers2 = SetUtils.setOf(new LocaleQualifier[]{language2, region2});
        ResourceFile localeSet = new ResourceFile(qualifiers2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 94945L, 47L);
        LanguageQualifier language3 = new LanguageQualifier("zh");
        RegionQualifier region3 = new RegionQualifier("TW");
        Set qualifiers3 = SetUtils.setOf(new LocaleQualifier[]{language3, region3});
        ResourceFile localeSet4 = new ResourceFile(qualifiers3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 94945L, 47L);
        Set set22 = LocaleSets.ofLanguage("zh");
        ResourceFile localeSet5 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94453L, 47L);
        ResourceFile qualifiedResourcePath2 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100331L, 39L);
        arrayOfResourceFile[19] = localeSet;
        arrayOfResourceFile[20] = localeSet4;
        arrayOfResourceFile[21] = localeSet5;
        arrayOfResourceFile[22] = qualifiedResourcePath2;
        return new StringResource("string:nest_may_do", SetUtils.setOf(arrayOfResourceFile));
    }

    /**
     * Same slot layout as the other builders. The sizes are short, from 21 bytes for tr to 41 for
     * uk. The default entry (100457, 25) lies after nest_open_chat's default range in values/.
     */
    private final Object nestOpenResource() {
        ResourceFile[] arrayOfResourceFile = new ResourceFile[23];
        Set set2 = LocaleSets.ofLanguage("ar");
        arrayOfResourceFile[0] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 143473L, 25L);
        Set set3 = LocaleSets.ofLanguage("de");
        // nest_open lies at 110660, after nest_open_chat (110574 + 38 = 110612). Position in the
        // file follows neither the order of these methods nor the order of key names, so a
        // neighbour's offset cannot be inferred from its name.
        arrayOfResourceFile[1] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110660L, 29L);
        Set set4 = LocaleSets.ofLanguage("es");
        arrayOfResourceFile[2] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110293L, 25L);
        Set set5 = LocaleSets.ofLanguage("fr");
        arrayOfResourceFile[3] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115638L, 25L);
        Set set6 = LocaleSets.ofLanguage("hi");
        arrayOfResourceFile[4] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 190727L, 37L);
        Set set7 = LocaleSets.ofLanguage("id");
        arrayOfResourceFile[5] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101852L, 25L);
        Set set8 = LocaleSets.ofLanguage("in");
        arrayOfResourceFile[6] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101852L, 25L);
        Set set9 = LocaleSets.ofLanguage("it");
        arrayOfResourceFile[7] = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 108709L, 25L);
        Set set10 = LocaleSets.ofLanguage("ja");
        arrayOfResourceFile[8] = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 122615L, 25L);
        Set set11 = LocaleSets.ofLanguage("ko");
        arrayOfResourceFile[9] = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108667L, 25L);
        Set set12 = LocaleSets.ofLanguage("nl");
        arrayOfResourceFile[10] = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 106915L, 25L);
        Set set13 = LocaleSets.ofLanguage("pl");
        arrayOfResourceFile[11] = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 110912L, 29L);
        Set set14 = LocaleSets.ofLanguage("pt");
        arrayOfResourceFile[12] = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 108657L, 25L);
        Set set15 = LocaleSets.ofLanguage("ru");
        arrayOfResourceFile[13] = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 158780L, 37L);
        Set set16 = LocaleSets.ofLanguage("th");
        arrayOfResourceFile[14] = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 186912L, 33L);
        Set set17 = LocaleSets.ofLanguage("tr");
        arrayOfResourceFile[15] = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106778L, 21L);
        Set set18 = LocaleSets.ofLanguage("uk");
        arrayOfResourceFile[16] = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 158760L, 41L);
        Set set19 = LocaleSets.ofLanguage("vi");
        arrayOfResourceFile[17] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 117920L, 25L);
        LanguageQualifier language = new LanguageQualifier("zh");
        RegionQualifier region = new RegionQualifier("CN");
        Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{language, region});
        arrayOfResourceFile[18] = new ResourceFile(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94579L, 25L);
        LanguageQualifier language2 = new LanguageQualifier("zh");
        RegionQualifier region2 = new RegionQualifier("HK");
        Set qualifiers2 = SetUtils.setOf(new LocaleQualifier[]{language2, region2});
        ResourceFile localeSet = new ResourceFile(qualifiers2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 95075L, 25L);
        LanguageQualifier language3 = new LanguageQualifier("zh");
        RegionQualifier region3 = new RegionQualifier("TW");
        Set qualifiers3 = SetUtils.setOf(new LocaleQualifier[]{language3, region3});
        ResourceFile localeSet4 = new ResourceFile(qualifiers3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 95075L, 25L);
        Set set22 = LocaleSets.ofLanguage("zh");
        ResourceFile localeSet5 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94579L, 25L);
        ResourceFile qualifiedResourcePath2 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100457L, 25L);
        arrayOfResourceFile[19] = localeSet;
        arrayOfResourceFile[20] = localeSet4;
        arrayOfResourceFile[21] = localeSet5;
        arrayOfResourceFile[22] = qualifiedResourcePath2;
        return new StringResource("string:nest_open", SetUtils.setOf(arrayOfResourceFile));
    }

    /**
     * Same slot layout as the other builders. In values/ this entry spans 100371 to 100404 (34
     * bytes), between nest_may_do (100331 + 39 = 100370) and nest_open (100457). A shift in either
     * neighbour moves this range too.
     */
    private final Object nestOpenChatResource() {
        ResourceFile[] arrayOfResourceFile = new ResourceFile[23];
        Set set2 = LocaleSets.ofLanguage("ar");
        arrayOfResourceFile[0] = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 143363L, 54L);
        Set set3 = LocaleSets.ofLanguage("de");
        arrayOfResourceFile[1] = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 110574L, 38L);
        Set set4 = LocaleSets.ofLanguage("es");
        arrayOfResourceFile[2] = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 110199L, 42L);
        Set set5 = LocaleSets.ofLanguage("fr");
        arrayOfResourceFile[3] = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 115548L, 42L);
        Set set6 = LocaleSets.ofLanguage("hi");
        arrayOfResourceFile[4] = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 190581L, 58L);
        Set set7 = LocaleSets.ofLanguage("id");
        arrayOfResourceFile[5] = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101774L, 34L);
        Set set8 = LocaleSets.ofLanguage("in");
        arrayOfResourceFile[6] = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101774L, 34L);
        Set set9 = LocaleSets.ofLanguage("it");
        arrayOfResourceFile[7] = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 108623L, 38L);
        Set set10 = LocaleSets.ofLanguage("ja");
        arrayOfResourceFile[8] = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 122509L, 50L);
        Set set11 = LocaleSets.ofLanguage("ko");
        arrayOfResourceFile[9] = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 108577L, 42L);
        Set set12 = LocaleSets.ofLanguage("nl");
        arrayOfResourceFile[10] = new ResourceFile(set12, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 106829L, 38L);
        Set set13 = LocaleSets.ofLanguage("pl");
        arrayOfResourceFile[11] = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 110822L, 38L);
        Set set14 = LocaleSets.ofLanguage("pt");
        arrayOfResourceFile[12] = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 108567L, 38L);
        Set set15 = LocaleSets.ofLanguage("ru");
        arrayOfResourceFile[13] = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 158654L, 50L);
        Set set16 = LocaleSets.ofLanguage("th");
        arrayOfResourceFile[14] = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 186794L, 50L);
        Set set17 = LocaleSets.ofLanguage("tr");
        arrayOfResourceFile[15] = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106700L, 38L);
        Set set18 = LocaleSets.ofLanguage("uk");
        // uk and ru sit at nearby but different offsets (158630 and 158654). Their files diverge
        // before this key, so ranges cannot be shared between them even when the sizes are close.
        arrayOfResourceFile[16] = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 158630L, 54L);
        Set set19 = LocaleSets.ofLanguage("vi");
        arrayOfResourceFile[17] = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 117850L, 34L);
        LanguageQualifier language = new LanguageQualifier("zh");
        RegionQualifier region = new RegionQualifier("CN");
        Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{language, region});
        arrayOfResourceFile[18] = new ResourceFile(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 94501L, 38L);
        LanguageQualifier language2 = new LanguageQualifier("zh");
        RegionQualifier region2 = new RegionQualifier("HK");
        Set qualifiers2 = SetUtils.setOf(new LocaleQualifier[]{language2, region2});
        ResourceFile localeSet = new ResourceFile(qualifiers2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 94993L, 38L);
        LanguageQualifier language3 = new LanguageQualifier("zh");
        RegionQualifier region3 = new RegionQualifier("TW");
        Set qualifiers3 = SetUtils.setOf(new LocaleQualifier[]{language3, region3});
        ResourceFile localeSet4 = new ResourceFile(qualifiers3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 94993L, 38L);
        Set set22 = LocaleSets.ofLanguage("zh");
        // The plain zh entry again matches zh-CN (94501, 38), while HK and TW use 94993. A string
        // edited in only one of a matching pair breaks that pairing.
        ResourceFile localeSet5 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 94501L, 38L);
        ResourceFile qualifiedResourcePath2 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 100371L, 34L);
        arrayOfResourceFile[19] = localeSet;
        arrayOfResourceFile[20] = localeSet4;
        arrayOfResourceFile[21] = localeSet5;
        arrayOfResourceFile[22] = qualifiedResourcePath2;
        return new StringResource("string:nest_open_chat", SetUtils.setOf(arrayOfResourceFile));
    }

}
