package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import java.util.Set;
import locales.LocaleSets;
import providers.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * Builds one StringResource per string key. Each lists 23 ResourceFile entries, one per locale
 * folder, all pointing into that folder's strings.commonMain.cvr and each carrying two numbers.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Entries for "string:update_allow_body". The numbers here and in the sibling methods must
     * match the .cvr files they name, so regenerate them together whenever those files change.
     */
    private final Object allowBodyResource() {
        // The array size must equal the number of slots filled below. A larger size leaves null
        // slots that go into SetUtils.of, and a smaller one throws ArrayIndexOutOfBoundsException.
        ResourceFile[] files = new ResourceFile[23];
        // In each file the second number reads as a length after the first. Here 200553 + 397 =
        // 200950, and the next key in values-ar, update_allow_open, starts at 200951.
        files[0] = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 200553L, 397L);
        files[1] = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 158600L, 317L);
        files[2] = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 157613L, 269L);
        files[3] = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 164866L, 313L);
        files[4] = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 268735L, 697L);
        // "id" and "in" carry identical numbers in every method, so their two .cvr files are laid
        // out byte for byte alike. Editing only one of the pair breaks that match.
        files[5] = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146520L, 285L);
        files[6] = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146520L, 285L);
        files[7] = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155445L, 309L);
        files[8] = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 176923L, 457L);
        files[9] = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 157659L, 329L);
        files[10] = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153147L, 305L);
        files[11] = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157056L, 317L);
        files[12] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155345L, 265L);
        files[13] = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 223676L, 533L);
        files[14] = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 266156L, 629L);
        files[15] = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 152930L, 305L);
        files[16] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 223204L, 513L);
        files[17] = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169192L, 333L);
        // Regional Chinese entries pair a LanguageQualifier with a RegionQualifier rather than
        // using LocaleSets.forLanguage. The folder suffix "-rCN" has to agree with
        // RegionQualifier("CN").
        files[18] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 136679L, 261L);
        // zh-rHK and zh-rTW share the same numbers in every method, as do zh-rCN and plain zh.
        // Each pair must stay aligned.
        files[19] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137331L, 273L);
        files[20] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137331L, 273L);
        // The plain "zh" entry comes after the three regional ones but holds the same numbers as
        // zh-rCN.
        files[21] = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 136679L, 261L);
        // This is the only entry built from DefaultQualifier.DEFAULT rather than a language, and
        // it points at the unsuffixed values folder.
        files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 143683L, 269L);
        // The set holds all 23 entries for this key. No two of them share a qualifier set.
        Set resourceFiles = SetUtils.of(files);
        // The key keeps the "string:" prefix that every method here uses.
        String key = "string:update_allow_body";
        return new StringResource(key, resourceFiles);
    }

    /**
     * Entries for "string:update_allow_open". In every file shown, its first number is one past
     * the end of update_allow_body. For example, in values-de 158600 + 317 = 158917, and this
     * entry starts at 158918.
     */
    private final Object allowOpenResource() {
        ResourceFile[] files = new ResourceFile[23];
        // 200951 + 61 = 201012, so update_allow_title in values-ar starts at 201013.
        files[0] = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 200951L, 61L);
        files[1] = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 158918L, 53L);
        files[2] = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 157883L, 45L);
        files[3] = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165180L, 53L);
        files[4] = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 269433L, 73L);
        files[5] = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146806L, 41L);
        files[6] = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146806L, 41L);
        files[7] = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155755L, 49L);
        files[8] = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 177381L, 45L);
        files[9] = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 157989L, 45L);
        files[10] = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153453L, 53L);
        files[11] = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157374L, 49L);
        files[12] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155611L, 53L);
        files[13] = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 224210L, 69L);
        files[14] = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 266786L, 81L);
        files[15] = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153236L, 45L);
        files[16] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 223718L, 81L);
        files[17] = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169526L, 49L);
        files[18] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 136941L, 41L);
        files[19] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137605L, 41L);
        files[20] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137605L, 41L);
        files[21] = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 136941L, 41L);
        files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 143953L, 45L);
        Set resourceFiles = SetUtils.of(files);
        String key = "string:update_allow_open";
        return new StringResource(key, resourceFiles);
    }

    /**
     * Entries for "string:update_allow_title". In each file shown, it follows update_allow_open
     * with the same one-byte step.
     */
    private final Object allowTitleResource() {
        ResourceFile[] files = new ResourceFile[23];
        // 201013 + 78 = 201091, yet update_available in values-ar starts at 201163. Keys in a file
        // are therefore not always packed back to back, and offsets cannot be derived from the
        // previous key alone.
        files[0] = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201013L, 78L);
        files[1] = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 158972L, 70L);
        files[2] = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 157929L, 70L);
        files[3] = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165234L, 78L);
        // Hindi and Thai have the largest numbers here (118 and 110), so the second number varies
        // per locale for the same key and cannot be copied between locales.
        files[4] = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 269507L, 118L);
        files[5] = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146848L, 66L);
        files[6] = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146848L, 66L);
        files[7] = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155805L, 66L);
        files[8] = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 177427L, 82L);
        files[9] = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158035L, 58L);
        files[10] = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153507L, 66L);
        files[11] = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157424L, 66L);
        files[12] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155665L, 70L);
        files[13] = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 224280L, 90L);
        files[14] = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 266868L, 110L);
        files[15] = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153282L, 66L);
        files[16] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 223800L, 94L);
        files[17] = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169576L, 70L);
        files[18] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 136983L, 58L);
        files[19] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137647L, 66L);
        files[20] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137647L, 66L);
        files[21] = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 136983L, 58L);
        files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 143999L, 58L);
        Set resourceFiles = SetUtils.of(files);
        String key = "string:update_allow_title";
        return new StringResource(key, resourceFiles);
    }

    /**
     * Entries for "string:update_available". Its first numbers sit after update_allow_title but
     * with a gap, as in values-ar, so take them from the file rather than computing them.
     */
    private final Object availableResource() {
        ResourceFile[] files = new ResourceFile[23];
        // 201163 + 84 = 201247 is where this key's bytes end in values-ar.
        files[0] = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201163L, 84L);
        files[1] = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159118L, 72L);
        files[2] = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158063L, 76L);
        files[3] = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165392L, 80L);
        files[4] = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 269733L, 120L);
        files[5] = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146974L, 68L);
        files[6] = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146974L, 68L);
        files[7] = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155947L, 76L);
        files[8] = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 177593L, 96L);
        files[9] = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158157L, 76L);
        files[10] = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153637L, 76L);
        files[11] = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157558L, 72L);
        files[12] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155795L, 76L);
        files[13] = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 224458L, 96L);
        files[14] = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 267066L, 100L);
        files[15] = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153408L, 68L);
        // values-uk and values-ru differ for this key (92 and 96), although both files use similar
        // scripts. Each locale's numbers have to be taken from its own file.
        files[16] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 223978L, 92L);
        files[17] = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169714L, 80L);
        files[18] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137097L, 60L);
        files[19] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137769L, 60L);
        files[20] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137769L, 60L);
        files[21] = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137097L, 60L);
        // The default entry's numbers differ from every localized entry. For example, 144125 here
        // against 137097 for zh, so a fallback cannot reuse a translated file's numbers.
        files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144125L, 76L);
        Set resourceFiles = SetUtils.of(files);
        String key = "string:update_available";
        return new StringResource(key, resourceFiles);
    }
}
